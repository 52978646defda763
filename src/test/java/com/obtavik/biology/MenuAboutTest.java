/*
 * Opens the about screen, which must show the menu_about_text string in its text view and finish
 * when back is pressed.
 */
package com.obtavik.biology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuAboutTest {
    @Test
    public void showsTheAboutTextAndBackCloses() {
        MenuAbout activity = Robolectric.buildActivity(MenuAbout.class).setup().get();
        assertEquals(activity.getString(R.string.menu_about_text),
                ((TextView) activity.findViewById(R.id.txtMenu)).getText().toString());
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
