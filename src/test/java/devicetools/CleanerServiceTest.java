/*
 * Checks, under Robolectric, the notification that CleanerService posts with id 17 as soon as it
 * is created. The first test inflates the notification's RemoteViews into a real view, clicks its
 * shortcuts and reads which activity or service intent the shadow application recorded. It then
 * feeds the close button's service intent back through the same ServiceController, and the
 * notification must stay gone across a minute of main-looper time. The second test reads the
 * shortcut texts, stores a WeChat clean time in preferences and advances the looper 30 seconds so
 * the service's periodic refresh rewrites them.
 */
package devicetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerService;

/** The cleaner's notification service (started by the main screen once logged in). */
@RunWith(RobolectricTestRunner.class)
public class CleanerServiceTest {

    @Test
    public void postsNotificationWhoseShortcutsOpenTheirScreensAndCloseCancelsIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Only create() runs, with no start command, so the notification is expected from creation
        // alone; the controller is kept so the close intent can be delivered later.
        ServiceController<CleanerService> service = Robolectric.buildService(CleanerService.class).create();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(nm).getNotification(17);
        assertNotNull(notification);

        // A notification carries RemoteViews, not views; applying them into a throwaway
        // FrameLayout builds clickable views whose click intents Robolectric records on the
        // application.
        View view = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals(ScanRamActivity.class.getName(), clickAndGetStarted(app, view, R.id.tv_ram).getComponent().getClassName());
        Intent wechat = clickAndGetStarted(app, view, R.id.tv_wechat);
        assertEquals(CleanWechatActivity.class.getName(), wechat.getComponent().getClassName());
        // Of the three shortcuts, only the WeChat one is checked for an open_type extra.
        assertEquals("通知栏", wechat.getStringExtra("open_type"));
        assertEquals(CpuActivity.class.getName(), clickAndGetStarted(app, view, R.id.tv_cpu).getComponent().getClassName());

        view.findViewById(R.id.iv_close).performClick();
        // The close button starts a service rather than an activity, so its intent is taken from
        // the started-service queue.
        Intent close = shadowOf(app).getNextStartedService();
        assertEquals(CleanerService.STOP_FOREGROUND_ACTION, close.getAction());
        // Delivered with flags 0 and start id 1; handling the stop action must cancel notification
        // 17.
        service.withIntent(close).startCommand(0, 1);
        assertNull(shadowOf(nm).getNotification(17));
        // The 30 s refresh does not bring it back.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertNull(shadowOf(nm).getNotification(17));
    }

    @Test
    public void everyThirtySecondsTheShortcutOfAFreshCleanTurnsBackToItsName() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(CleanerService.class).create();
        // Before any clean time is stored, the WeChat shortcut shows a size in MB and the RAM
        // shortcut shows its name.
        assertTrue(shownText(app, R.id.tv_wechat).matches("\\d+MB垃圾"));
        assertEquals("手机优化", shownText(app, R.id.tv_ram));

        // The user has just cleaned WeChat (the main screen stores the time when its clean screen opens).
        QfqPreferencesUtil.putLong(app, "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        // Thirty seconds of main-looper time runs one refresh, which sees the fresh clean time;
        // the RAM shortcut then shows a percentage from 65 to 70.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("微信专清", shownText(app, R.id.tv_wechat));
        assertTrue(shownText(app, R.id.tv_ram).matches("(6[5-9]|70)%占用"));
    }

    private static String shownText(Application app, int id) {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up again on each call, so the text comes from whatever the
        // refresh last posted under id 17.
        View view = shadowOf(nm).getNotification(17).contentView.apply(app, new FrameLayout(app));
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }

    private static Intent clickAndGetStarted(Application app, View root, int id) {
        root.findViewById(id).performClick();
        // Takes the next recorded activity start, so each call consumes one intent; a click that
        // opens nothing fails with the view id in the message.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen opened for " + id, started);
        return started;
    }
}
