/*
 * Drives the launcher screen through Robolectric. The list must show the 25 lecture titles, and a
 * tap must start SubMenuActivity with the lecture number. The options menu items must start the
 * search and about screens.
 */
package com.obtavik.biology;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher screen, MainActivity, as the app does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity, created and
     * resumed by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void listsTheLecturesAndOpensTheTappedOne() {
        ListView list = activity.findViewById(R.id.lstMain);
        assertEquals(25, list.getAdapter().getCount());
        TextView row = list.getAdapter().getView(2, null, list).findViewById(R.id.txtMenuItem);
        assertEquals(activity.getResources().getStringArray(R.array.lectures)[2], row.getText().toString());

        // Position 2 is the third lecture, so the extra carries the one-based "3", not the index.
        list.performItemClick(row, 2, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubMenuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3", started.getStringExtra("defStrID"));
    }

    @Test
    public void optionsMenuOpensSearchAndAbout() {
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // the activity it started.
        shadowOf(activity).clickMenuItem(R.id.menu_search);
        assertEquals(MenuSearch.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.menu_about);
        assertEquals(MenuAbout.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
