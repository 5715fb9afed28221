/*
 * Calls prepare twice on an ad controller for a Robolectric activity and checks that only one
 * loading hint ends up in the content view. After the main looper runs, the content should hold
 * the test's FrameLayout plus one child that contains a progress view.
 */
package adsfeeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import admanager.AdManager2;
import vip.qufenqian.cleaner.R;

/** The loading hint a screen shows while its ad loads. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    @Test
    public void loadingHintShownForASecondRequestStaysInTheScreenOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdManager2.AdController controller = AdManager2.getInstance().createController(activity);

        controller.prepare();
        // This second prepare must not add another hint. A duplicate would make the child count 3.
        controller.prepare();
        ShadowLooper.idleMainLooper();

        assertEquals(2, content.getChildCount());
        View hint = content.getChildAt(1);
        assertNotNull(hint.findViewById(R.id.progress));
    }
}
