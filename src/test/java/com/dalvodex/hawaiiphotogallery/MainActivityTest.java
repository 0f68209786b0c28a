/*
 * Starts the activity under Robolectric and checks that a thumbnail tap shows the matching photo
 * and that the options menu loads.
 */
package com.dalvodex.hawaiiphotogallery;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a fresh test instance for each test, so each test gets its own started
     * activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void tapOnThumbnailShowsThatPhoto() {
        Gallery gallery = activity.findViewById(R.id.gallery1);
        assertEquals(33, gallery.getCount());
        // Position 4 is zero-based, so the expected drawable is a5.
        gallery.performItemClick(null, 4, 4);
        ImageView image = activity.findViewById(R.id.image1);
        assertEquals(R.drawable.a5, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void optionsMenuHoldsSettings() {
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    }
}
