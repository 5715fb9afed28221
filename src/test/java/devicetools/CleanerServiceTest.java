package devicetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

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
        ServiceController<CleanerService> service = Robolectric.buildService(CleanerService.class).create();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(nm).getNotification(17);
        assertNotNull(notification);

        View view = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals(ScanRamActivity.class.getName(), clickAndGetStarted(app, view, R.id.tv_ram).getComponent().getClassName());
        Intent wechat = clickAndGetStarted(app, view, R.id.tv_wechat);
        assertEquals(CleanWechatActivity.class.getName(), wechat.getComponent().getClassName());
        assertEquals("通知栏", wechat.getStringExtra("open_type"));
        assertEquals(CpuActivity.class.getName(), clickAndGetStarted(app, view, R.id.tv_cpu).getComponent().getClassName());

        view.findViewById(R.id.iv_close).performClick();
        Intent close = shadowOf(app).getNextStartedService();
        assertEquals(CleanerService.STOP_FOREGROUND_ACTION, close.getAction());
        service.withIntent(close).startCommand(0, 1);
        assertNull(shadowOf(nm).getNotification(17));
    }

    private static Intent clickAndGetStarted(Application app, View root, int id) {
        root.findViewById(id).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen opened for " + id, started);
        return started;
    }
}
