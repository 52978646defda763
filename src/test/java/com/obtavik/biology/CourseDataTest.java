/*
 * Checks that the course data agrees with itself and that R.java matches the built resource table,
 * using real resources loaded by Robolectric. The first test builds the topic list from the
 * lecture1 to lecture25 string arrays and walks the pages from 1_1 with nextPage. It requires that
 * this walk gives the same list, with each step undone by prevPage. The second test resolves every
 * constant of R and requires it to name its own type and entry.
 */
package com.obtavik.biology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the jobs rest on: the course data agrees with itself and R.java with the built table. */
@RunWith(RobolectricTestRunner.class)
public class CourseDataTest {
    @Test
    public void nextFromTheFirstPageVisitsEveryTopicOnceAndPrevWalksBack() {
        ViewActivity activity = ViewActivityTest.open("1_1");
        Resources res = activity.getResources();
        List<String> topics = new ArrayList<>();
        // Each item's first two dot-separated fields form the page id, so "3.6. Mitochondria"
        // becomes "3_6"; the \Q.\E quoting makes split treat the dot literally.
        for (int n = 1; n <= 25; n++) {
            for (String item : res.getStringArray(res.getIdentifier("lecture" + n, "array", activity.getPackageName()))) {
                String[] parts = item.split("\\Q.\\E");
                topics.add(parts[0] + "_" + parts[1]);
            }
        }
        List<String> walked = new ArrayList<>();
        // The walk ends when nextPage returns an empty string, and every page met must have a raw
        // resource named "page" plus its id.
        for (String page = "1_1"; !page.isEmpty(); page = activity.nextPage(page)) {
            assertNotEquals(page, 0, res.getIdentifier("page" + page, "raw", activity.getPackageName()));
            if (!walked.isEmpty()) assertEquals(walked.get(walked.size() - 1), activity.prevPage(page));
            walked.add(page);
        }
        // Fixing the count as well as the order means the walk reaches every topic exactly once.
        assertEquals(142, walked.size());
        assertEquals(topics, walked);
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }
}
