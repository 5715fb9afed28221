package devicetools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import app.util3.FileUtils2;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

/** The home-screen widget: the provider's update starts its service, which shows the junk size and battery level. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CleanWidgetTest.DeviceStorageStats.class, CleanWidgetTest.LauncherHost.class})
public class CleanWidgetTest {
    private static final String OTHER_APP = "com.example.notes";
    private static final long CACHE_BYTES = 3L * 1024 * 1024;

    /** The device's storage statistics service: the cache bytes of each app uid. */
    @Implements(StorageStatsManager.class)
    public static class DeviceStorageStats extends ShadowStorageStatsManager {
        static final Map<Integer, Long> CACHE = new HashMap<>();

        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) {
            StorageStats stats = new StorageStats();
            stats.cacheBytes = CACHE.getOrDefault(uid, 0L);
            return stats;
        }
    }

    /** The launcher: an update for the provider reaches every widget of it that it shows. */
    @Implements(AppWidgetManager.class)
    public static class LauncherHost extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    public void showsTheScannedJunkSizeAndTheBatteryLevel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An app used in the last hour with 3 MB of cache; usage access granted.
        PackageInfo info = new PackageInfo();
        info.packageName = OTHER_APP;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = OTHER_APP;
        info.applicationInfo.uid = 10123;
        shadowOf(app.getPackageManager()).installPackage(info);
        DeviceStorageStats.CACHE.put(10123, CACHE_BYTES);
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(OTHER_APP).setFirstTimeStamp(now - 600_000).setLastTimeStamp(now - 60_000).build());
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf((StorageManager) app.getSystemService(Context.STORAGE_SERVICE)).addStorageVolume(
                new StorageVolumeBuilder("primary", new File(app.getFilesDir(), "sd"), "Internal", UserHandle.of(0), "mounted").build());

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int widgetId = widgets.createWidget(CleanWidget.class, R.layout.widget_clean_layout);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CleanWidgetService.class.getName(), started.getComponent().getClassName());
        CleanWidgetService service = Robolectric.buildService(CleanWidgetService.class, started).create().startCommand(0, 1).get();

        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100);
        app.sendBroadcast(battery);
        assertShownJunk(widgets, widgetId, CACHE_BYTES);
        assertEquals("57%", text(widgets, widgetId, R.id.tv_battery_value));

        // The app's cache grows; the next rescan (what the service's 60 s timer runs) shows the new size.
        DeviceStorageStats.CACHE.put(10123, 2 * CACHE_BYTES);
        service.runScan();
        assertShownJunk(widgets, widgetId, 2 * CACHE_BYTES);

        View widget = widgets.getViewFor(widgetId);
        widget.findViewById(R.id.iv_clean_junk).performClick();
        Intent junk = shadowOf(app).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junk.getComponent().getClassName());
        assertEquals(true, junk.getBooleanExtra("widgetClick", false));
        widget.findViewById(R.id.rl_battery).performClick();
        assertEquals(BatteryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        widget.findViewById(R.id.rl_parent).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The launcher removes the last widget: the service stops.
        new CleanWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertEquals(CleanWidgetService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    private static void assertShownJunk(ShadowAppWidgetManager widgets, int widgetId, long bytes) throws InterruptedException {
        String expected = FileUtils2.formatFileSize(bytes);
        for (int i = 0; i < 100 && !expected.equals(text(widgets, widgetId, R.id.tv_garbage)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, text(widgets, widgetId, R.id.tv_garbage));
    }

    private static String text(ShadowAppWidgetManager widgets, int widgetId, int id) {
        View view = widgets.getViewFor(widgetId);
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }
}
