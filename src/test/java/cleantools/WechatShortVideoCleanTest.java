/*
 * Starts each clean screen the way the home screen does, through its static start method on a
 * plain host activity. The test then builds the screen from the intent that call recorded and
 * steps the looper until the screen starts its success page. The number shown in tv_title must
 * stay between 1 and a cap for each screen. A separate test puts the WeChat clean layout on a
 * plain FragmentActivity to check that its banner loads once and adds, then removes, exactly one
 * lifecycle observer.
 */
package cleantools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config9.AppConfig;
import plib.core.tt.advert.PubBannerAdView;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.CleanWechatSuccessActivity;

/** WeChat and short-video clean: started as the home screen starts them, they count up and go on to their success page. */
@RunWith(RobolectricTestRunner.class)
public class WechatShortVideoCleanTest {

    /**
     * Gives up to 60 × 200 ms = 12 s of looper time and returns null if no start was recorded,
     * which the callers then assert against.
     */
    private static Intent runToNext(Activity activity) {
        Intent next = null;
        for (int i = 0; i < 60 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /**
     * Reads the count as an integer, so title text that is not a plain number throws here.
     */
    private static int counted(Activity activity) {
        return Integer.parseInt(((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void wechatCleanCountsUpAndShowsItsSuccessPage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The start call records the intent on the host, and the screen is then built from exactly
        // that intent.
        CleanWechatActivity.start(home, 0, 0, AppConfig.clickEventKey);
        Intent start = shadowOf(home).getNextStartedActivity();
        CleanWechatActivity activity = Robolectric.buildActivity(CleanWechatActivity.class, start).setup().get();
        Intent next = runToNext(activity);
        assertNotNull(next);
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The counted value must be between 1 and 900.
        assertTrue(counted(activity) > 0 && counted(activity) <= 900);
        Robolectric.buildActivity(CleanWechatSuccessActivity.class, next).setup();
    }

    @Test
    public void wechatCleanBannerLoadsOnceAndLetsGoOfTheScreenOnceRemoved() {
        // The clean screen goes on to its success page at setup here, so a plain screen holds its layout;
        // it is shown but not resumed, so the banner's own refresh on resume stays out of the count.
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).create().start().visible().get();
        screen.setContentView(R.layout.activity_clean_wechat);
        LifecycleRegistry lifecycle = (LifecycleRegistry) screen.getLifecycle();
        // The baseline is taken after the layout is attached, so the single extra observer counted
        // below comes from loadAd and show.
        int observers = lifecycle.getObserverCount();
        PubBannerAdView banner = screen.findViewById(R.id.view_banner);
        List<Boolean> loads = new ArrayList<>();
        // Each load reports whether it loaded, and every report is appended in order.
        banner.setCallback(loads::add);

        // asked twice before it is laid out: one load (with no ad source here, it reports not loaded)
        banner.loadAd();
        banner.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Exactly one report, and it is false.
        assertEquals(Collections.singletonList(false), loads);
        assertEquals(observers + 1, lifecycle.getObserverCount());

        ((ViewGroup) banner.getParent()).removeView(banner);
        // Removing the banner from its parent drops its observer again, back to the baseline.
        assertEquals(observers, lifecycle.getObserverCount());
    }

    @Test
    public void shortVideoCleanCountsUpAndShowsItsSuccessPage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CleanShortVideoActivity.start(home, 0, AppConfig.clickEventKey);
        Intent start = shadowOf(home).getNextStartedActivity();
        CleanShortVideoActivity activity = Robolectric.buildActivity(CleanShortVideoActivity.class, start).setup().get();
        Intent next = runToNext(activity);
        assertNotNull(next);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The short-video count is capped at 3072.
        assertTrue(counted(activity) > 0 && counted(activity) <= 3072);
        Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, next).setup();
    }
}
