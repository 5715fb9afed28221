/*
 * Runs each WiFi screen through its scan to the result card and checks where the card's button
 * leads. runToResult builds the screen, checks that back is ignored while it scans, and advances
 * the main looper in half-second steps until the result card shows. The risk test expects the RAM
 * scan to start and the screen to finish. The optimize test reads the boost percent from the score
 * text and checks it against the stored preference before following the button to the speed test.
 */
package devicetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.bootstrap.ui.base.BaseActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;

/** The WiFi screens the main screen opens for the page names wifi_risk and wifi_optimize. */
@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest {

    /**
     * Returns the activity once its result view is visible, and fails the test if 60 steps pass
     * without it.
     */
    private static <T extends Activity> T runToResult(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        // Back does not leave the screen while it scans.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        View result = activity.findViewById(R.id.result_ll);
        // The loop runs at most 60 steps of 500 ms, so the scan gets up to 30 seconds of looper
        // time, and it stops early once the card shows.
        for (int i = 0; i < 60 && result.getVisibility() != View.VISIBLE; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        // Checking again after the loop turns a scan that never ends into a plain assertion
        // failure.
        assertEquals(View.VISIBLE, result.getVisibility());
        return activity;
    }

    @Test
    public void wifiRiskRunsToItsResultCardWhoseButtonOpensTheRamScan() {
        WifiRiskActivity activity = runToResult(WifiRiskActivity.class);
        activity.findViewById(R.id.phone_accelerate_ll).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wifiOptimizeShowsTheBoostItStores() {
        WiFiOptimizeActivity activity = runToResult(WiFiOptimizeActivity.class);
        String score = String.valueOf(((TextView) activity.findViewById(R.id.score_tv)).getText());
        Matcher m = Pattern.compile("网络提速(\\d+)%").matcher(score);
        assertTrue(score, m.matches());
        int percent = Integer.parseInt(m.group(1));
        // The percent must be between 12 and 38 inclusive, and the same number must be in the
        // preferences, where the default of -1 makes a missing entry fail.
        assertTrue(percent >= 12 && percent <= 38);
        assertEquals(percent, activity.getSharedPreferences("qfq_preferences", 0).getInt("LAST_FAKE_ENHANCED_SIGNAL_SCORE", -1));
        activity.findViewById(R.id.phone_accelerate_ll).performClick();
        Intent speedTest = shadowOf(activity).getNextStartedActivity();
        assertTrue(speedTest.getStringExtra(BaseActivity.EXTRA_URL).endsWith("speedtest"));
    }
}
