/*
 * Exercises the search screen. The button runs the typed text against the topics, and matching
 * titles are listed in lecture order. A tapped match starts ViewActivity with its page id, and
 * back finishes the screen.
 */
package com.obtavik.biology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuSearchTest {
    private final MenuSearch activity = Robolectric.buildActivity(MenuSearch.class).setup().get();

    @Test
    public void listsMatchingTopicsInLectureOrderAndOpensOne() {
        ((EditText) activity.findViewById(R.id.editSearch)).setText("MITO");
        activity.findViewById(R.id.btnSearch).performClick();
        ListView list = activity.findViewById(R.id.lstSearch);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("3.6. Mitochondria", list.getAdapter().getItem(0));
        assertEquals("5.1. Mitosis", list.getAdapter().getItem(1));

        // Item 1 is "5.1. Mitosis", whose number must be passed on as "5_1".
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("5_1", started.getStringExtra("defStrID"));
    }

    @Test
    public void backClosesTheSearch() {
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
