/*
 * Builds the back-press popup for each card type given in the clean_type extra and checks its text
 * and where each tap leads. popup moves the system clock forward before every build so the
 * throttle from an earlier click is over. The cleaner cards must show a scan size, start their
 * cleaner and finish. The overlay card must ask settings for the overlay permission for a result
 * and finish after it. The last test checks that back is ignored, that close starts nothing, and
 * the MMKV flag that close leaves behind.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.BackPressCleanerInterceptActivity;

/** The popup the home screen shows on the back key, with the card the rotation picked ("clean_type"). */
@RunWith(RobolectricTestRunner.class)
public class BackPressPopupTest {

    private static Activity popup(String type) {
        Application app = RuntimeEnvironment.getApplication();
        // The clean button and the hand share one 800 ms throttle, kept across tests.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        return Robolectric.buildActivity(BackPressCleanerInterceptActivity.class,
                new Intent(app, BackPressCleanerInterceptActivity.class).putExtra("clean_type", type)).setup().get();
    }

    @Test
    public void eachCardOpensItsTarget() {
        // The four arrays are parallel and indexed by i; the WeChat card is tapped on its button
        // and the short-video card on its hand, so both tap targets are covered.
        String[] types = {"clean_wechat", "clean_shot_video"};
        String[] kinds = {"微信", "短视频"};
        int[] taps = {R.id.btn_clean, R.id.anim_hand};
        Class<?>[] cleaners = {CleanWechatActivity.class, CleanShortVideoActivity.class};
        for (int i = 0; i < types.length; i++) {
            Activity card = popup(types[i]);
            String text = ((TextView) card.findViewById(R.id.tv_desc)).getText().toString();
            Matcher size = Pattern.compile("扫描到(\\d+)MB" + kinds[i] + "垃圾").matcher(text);
            assertTrue(text, size.matches());
            // The size must be a whole number of MB from 1024 to 3072 inclusive; a text saying
            // 2048 would pass.
            int mb = Integer.parseInt(size.group(1));
            assertTrue(mb >= 1024 && mb <= 3072);
            assertEquals("立即清理垃圾", ((TextView) card.findViewById(R.id.btn_clean)).getText().toString());

            card.findViewById(taps[i]).performClick();
            // This removes the card's start, so the next pass of the loop sees only the start of
            // its own card.
            Intent next = shadowOf(card).getNextStartedActivity();
            assertEquals(cleaners[i].getName(), next.getComponent().getClassName());
            assertTrue(card.isFinishing());
        }

        // the overlay card asks the system for this app's overlay permission and closes once answered
        Application app = RuntimeEnvironment.getApplication();
        Intent overlay = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + app.getPackageName()));
        ResolveInfo settingsScreen = new ResolveInfo();
        settingsScreen.activityInfo = new ActivityInfo();
        settingsScreen.activityInfo.packageName = "com.android.settings";
        settingsScreen.activityInfo.name = "com.android.settings.OverlaySettings";
        // Registering a settings activity for exactly this intent makes the overlay intent resolve
        // in the package manager.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(overlay, settingsScreen);
        Activity card = popup("show_draw_overlays");
        card.findViewById(R.id.btn_clean).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(card).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.intent.getAction());
        assertEquals("package:" + app.getPackageName(), asked.intent.getDataString());
        shadowOf(card).receiveResult(asked.intent, Activity.RESULT_OK, null);
        // The card closes a little after the result arrives, and 300 ms of looper time lets that
        // close run.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(card.isFinishing());
    }

    @Test
    public void backKeyKeepsItAndCloseLeavesWithoutCleaning() {
        // Stores a RAM result open count of 1 before the card is built, the state the final
        // assertion is checked under.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", 1);
        Activity card = popup("clean_wechat");
        card.onBackPressed();
        assertFalse(card.isFinishing());

        card.findViewById(R.id.iv_close).performClick();
        assertTrue(card.isFinishing());
        // Null means that close started no screen at all.
        assertNull(shadowOf(card).getNextStartedActivity());
        // Closed on the WeChat card after one RAM result page: the short-video guide may show later.
        assertTrue(MMKV.defaultMMKV().decodeBool("can_show_clean_short_video_guide"));
    }
}
