/*
 * Tests the home-screen widget. It reuses JunkScanTest's storage shadow and helpers to give the
 * scan one recently used app with 3 MB of cache. The test creates a widget, runs the service the
 * provider starts, and checks the junk size and battery level it shows. It then makes the cache
 * grow and rescans, follows three click targets, and disables the provider to stop the service.
 * LauncherHost sends updates addressed to the whole provider to each of its widget ids, so the
 * views read back per id reflect them.
 */
package devicetools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.util3.FileUtils2;
import cleantools.JunkScanTest;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

/** The home-screen widget: the provider's update starts its service, which shows the junk size and battery level. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {JunkScanTest.UidStorageStats.class, CleanWidgetTest.LauncherHost.class})
public class CleanWidgetTest {
    private static final String OTHER_APP = "com.example.notes";
    // 3 MB. The rescan later doubles it to 6 MB.
    private static final long CACHE_BYTES = 3L * 1024 * 1024;

    /** The launcher: an update for the provider reaches every widget of it that it shows. */
    @Implements(AppWidgetManager.class)
    public static class LauncherHost extends ShadowAppWidgetManager {
        /**
         * Looks up every id shown for the provider and applies the views to each one.
         */
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    public void showsTheScannedJunkSizeAndTheBatteryLevel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An app used in the last hour with 3 MB of cache; usage access granted.
        JunkScanTest.install(app, OTHER_APP, 10123, CACHE_BYTES, System.currentTimeMillis() - 60_000);
        JunkScanTest.usageAccess(app, AppOpsManager.MODE_ALLOWED);
        JunkScanTest.addPrimaryVolume(app);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Creating the widget triggers the provider's update, which starts the service read back
        // on the next line.
        int widgetId = widgets.createWidget(CleanWidget.class, R.layout.widget_clean_layout);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CleanWidgetService.class.getName(), started.getComponent().getClassName());
        // The service is built from the started intent and its start command is run.
        CleanWidgetService service = Robolectric.buildService(CleanWidgetService.class, started).create().startCommand(0, 1).get();

        // Level 57 out of 100 should show as 57%.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100);
        app.sendBroadcast(battery);
        assertShownJunk(widgets, widgetId, CACHE_BYTES);
        assertEquals("57%", text(widgets, widgetId, R.id.tv_battery_value));

        // The app's cache grows; the next rescan (what the service's 60 s timer runs) shows the new size.
        JunkScanTest.UidStorageStats.CACHE.put(10123, 2 * CACHE_BYTES);
        // Calls the rescan directly instead of waiting for the timer.
        service.runScan();
        assertShownJunk(widgets, widgetId, 2 * CACHE_BYTES);

        View widget = widgets.getViewFor(widgetId);
        widget.findViewById(R.id.iv_clean_junk).performClick();
        Intent junk = shadowOf(app).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junk.getComponent().getClassName());
        // The junk screen is told it was opened from the widget through the widgetClick extra.
        assertEquals(true, junk.getBooleanExtra("widgetClick", false));
        widget.findViewById(R.id.rl_battery).performClick();
        assertEquals(BatteryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        widget.findViewById(R.id.rl_parent).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The launcher removes the last widget: the service stops.
        new CleanWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        // Disabling the provider must stop the widget service.
        assertEquals(CleanWidgetService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    // The expected text comes from the same formatter the widget uses, so the check does not
    // depend on the format. It polls up to 100 × 50 ms, idling the looper, until the text matches.
    private static void assertShownJunk(ShadowAppWidgetManager widgets, int widgetId, long bytes) throws InterruptedException {
        String expected = FileUtils2.formatFileSize(bytes);
        for (int i = 0; i < 100 && !expected.equals(text(widgets, widgetId, R.id.tv_garbage)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, text(widgets, widgetId, R.id.tv_garbage));
    }

    private static String text(ShadowAppWidgetManager widgets, int widgetId, int id) {
        // Reads the view built from the last views applied to this widget id.
        View view = widgets.getViewFor(widgetId);
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }
}
