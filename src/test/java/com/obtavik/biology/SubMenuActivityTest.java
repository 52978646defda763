/*
 * Opens the topic list of one lecture, given as the defStrID extra. The list must show exactly
 * that lecture's string array. A tap must start ViewActivity for the lecture and one-based topic
 * number and finish the list, and back must also finish it.
 */
package com.obtavik.biology;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubMenuActivityTest {
    /**
     * The lecture number is passed as text, the same form MainActivity sends.
     */
    private static SubMenuActivity open(String lecture) {
        return Robolectric.buildActivity(SubMenuActivity.class, new Intent().putExtra("defStrID", lecture)).setup().get();
    }

    @Test
    public void listsTheTopicsAndOpensTheTappedPage() {
        SubMenuActivity activity = open("3");
        ListView list = activity.findViewById(R.id.listerSub);
        ListAdapter adapter = list.getAdapter();
        String[] shown = new String[adapter.getCount()];
        for (int i = 0; i < shown.length; i++) shown[i] = (String) adapter.getItem(i);
        assertArrayEquals(activity.getResources().getStringArray(R.array.lecture3), shown);

        // No row view is given, so the handler must work from the position alone; position 1 of
        // lecture 3 maps to "3_2".
        list.performItemClick(null, 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3_2", started.getStringExtra("defStrID"));
        assertTrue(activity.isFinishing());

        // A second tap before the list closes opens its own page.
        list.performItemClick(null, 0, 0);
        // The list is already finishing, but a second tap must still start its own page.
        assertEquals("3_1", shadowOf(activity).getNextStartedActivity().getStringExtra("defStrID"));
    }

    @Test
    public void backClosesTheList() {
        // Lecture 25 is the last one, so this also checks that the upper end opens.
        SubMenuActivity activity = open("25");
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
