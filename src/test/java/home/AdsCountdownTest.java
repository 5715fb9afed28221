/*
 * Starts a 60 s countdown and moves the main looper's clock in two steps. It checks the saved time
 * left and the flags halfway through, then again after the end.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.clean.config.ToolRouter;
import app.config9.AppConfig;
import vip.qufenqian.cleaner.CleanerApplication;

/** The ads-on countdown the main screen starts with the configured delay: ads and gated tools wait until it ends. */
@RunWith(RobolectricTestRunner.class)
public class AdsCountdownTest {

    @Test
    public void adsTurnOnWhenTheCountdownEnds() {
        CleanerApplication.startCountDown(60_000L);
        assertFalse(AppConfig.enabled);
        assertFalse(ToolRouter.featureEnabled);

        // Halfway through, at most 30 s remain and the ads-on preference is still false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        long left = SPUtils.getInstance().getLong(AppConfig.advTimeKey, 0L);
        assertTrue("saved " + left, left > 0 && left <= 30_000L);
        assertFalse(SPUtils.getInstance().getBoolean(AppConfig.advOnKey, false));

        // 30 + 31 = 61 s passes the 60 s mark with a second to spare, so the end of the countdown
        // has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(SPUtils.getInstance().getBoolean(AppConfig.advOnKey, false));
        assertTrue(AppConfig.enabled);
        assertEquals(true, ToolRouter.featureEnabled);
    }
}
