/*
 * Robolectric launch test: it checks that the application object is a MemeApplication that has set
 * up ImageLoader before any activity runs. It then builds MainActivity through setup, which runs
 * its lifecycle up to resume, and checks that the main screen's views are in place.
 */
package com.privevel.memeto.meme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;


import com.google.android.material.textview.MaterialTextView;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MemeApplication);
        assertTrue(ImageLoader.getInstance().isInited());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the content frame is the activity's own inflated layout, so the
        // search field is looked up inside its header.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.id.main_recycler_view, activity.findViewById(R.id.main_recycler_view).getId());
        assertNotNull(root.findViewById(R.id.header).findViewById(R.id.search_input));
        assertEquals(activity.getString(R.string.app_name), ((MaterialTextView) activity.findViewById(R.id.screen_title_text)).getText().toString());
    }
}
