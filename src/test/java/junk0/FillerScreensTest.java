/*
 * Reads the app's declared activities from the package manager and starts each one whose class
 * sits in a package named junk plus one digit. For each screen, it checks that the root of the
 * content view carries a String tag naming a layout resource that exists in the app. It then tears
 * the screen down and counts it.
 */
package junk0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts every filler screen (junk0..junk9) that the manifest declares and checks its layout is shown. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the returned PackageInfo leaves activities null, and the loop
        // would throw.
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // matches() must cover the whole name, so "junk3.Foo" passes but "junk12.Foo",
            // "junk.Foo" and "a.junk3.Foo" are skipped.
            if (!info.name.matches("junk\\d\\..*")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name)).setup();
            // The first child of the content frame is the root view of whatever the screen set as
            // its content.
            View root = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(info.name, root.getTag() instanceof String);
            String layout = (String) root.getTag();
            // getIdentifier gives 0 when no layout has that name.
            assertNotEquals(info.name, 0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            controller.pause().stop().destroy();
            started++;
        }
        // The count must match exactly, so adding or removing a matching screen in the manifest
        // changes this number.
        assertEquals(2305, started);
    }
}
