/*
 * Drives the page screen through Robolectric. A page is shown as the head raw resource, then the
 * page's own raw resource, then fixed closing tags. Prev and next start a new ViewActivity for the
 * neighbouring page, cross lecture boundaries, and finish the current page. Both are hidden at the
 * first and last page of the course. open is shared with CourseDataTest, which needs a live
 * activity to call nextPage and prevPage.
 */
package com.obtavik.biology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {
    static ViewActivity open(String page) {
        return Robolectric.buildActivity(ViewActivity.class, new Intent().putExtra("defStrID", page)).setup().get();
    }

    /**
     * Reads a whole raw resource as UTF-8, and try-with-resources closes the stream even when
     * reading fails.
     */
    private static String raw(ViewActivity activity, int id) throws IOException {
        try (InputStream in = activity.getResources().openRawResource(id)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Besides the started page, it requires the current activity to finish, so the new page
     * replaces it rather than stacking on top.
     */
    private static void assertStarts(ViewActivity activity, int button, String page) {
        activity.findViewById(button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(page, started.getStringExtra("defStrID"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsHeadPageAndClosingTags() throws IOException {
        ViewActivity activity = open("3_1");
        WebView webView = activity.findViewById(R.id.webView);
        // The expected text is a plain concatenation, so any markup added between the parts fails
        // the test.
        assertEquals(raw(activity, R.raw.head) + raw(activity, R.raw.page3_1) + "</body></html>",
                shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void prevAndNextCrossLectureEnds() {
        // 3_1 is lecture 3's first topic, so prev leads to 2_4, the last topic of lecture 2; in
        // the same way, next from 4_6 leads to 5_1.
        assertStarts(open("3_1"), R.id.btnPrev, "2_4");
        assertStarts(open("4_6"), R.id.btnNext, "5_1");
    }

    @Test
    public void courseEndsHidePrevAndNext() {
        ViewActivity first = open("1_1");
        // INVISIBLE rather than GONE, so the hidden button still takes up its space in the layout.
        assertEquals(View.INVISIBLE, first.findViewById(R.id.btnPrev).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.btnNext).getVisibility());
        ViewActivity last = open("25_4");
        assertEquals(View.VISIBLE, last.findViewById(R.id.btnPrev).getVisibility());
        assertEquals(View.INVISIBLE, last.findViewById(R.id.btnNext).getVisibility());
    }

    @Test
    public void contentClosesThePage() {
        ViewActivity activity = open("2_2");
        activity.findViewById(R.id.btnContent).performClick();
        assertTrue(activity.isFinishing());
    }
}
