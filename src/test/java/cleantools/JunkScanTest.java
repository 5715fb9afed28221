/*
 * Drives the junk scan end to end under Robolectric. Each test installs fake apps with a cache
 * size per uid and a last-use time, sets usage access and a primary storage volume, then runs
 * JunkActivity or the scan module while stepping the main looper until results appear. The
 * UidStorageStats shadow and its static CACHE map are the shared state: install writes a uid's
 * bytes there, and the scan reads them back through queryStatsForUid. CleanWidgetTest reuses this
 * shadow and the public helpers install, usageAccess and addPrimaryVolume, so their signatures
 * serve both test classes.
 */
package cleantools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;
import org.robolectric.shadows.StorageVolumeBuilder;

import app.junk.JunkItem;
import app.tasks.ItemScanListener;
import app.tasks.ScanCallback;
import scanner.ScanModules;
import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import app.config9.AppConfig;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/** Junk scan: the apps used in the last hour that hold cache are listed with their size; "clean" goes on to the clean run, which empties their cache folders. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JunkScanTest.UidStorageStats.class)
public class JunkScanTest {

    /** Robolectric answers queryStatsForUid with null; this host shadow answers it per uid. */
    @Implements(StorageStatsManager.class)
    public static class UidStorageStats extends ShadowStorageStatsManager {
        /**
         * Maps a uid to the cache bytes its StorageStats report. install fills it, and
         * CleanWidgetTest overwrites an entry directly to make an app's cache grow between scans.
         */
        public static final Map<Integer, Long> CACHE = new HashMap<>();

        /**
         * The volume UUID is ignored, so a uid gets the same bytes on every volume it is queried
         * for. The third test relies on this and still expects the cache counted once beside a
         * second volume.
         */
        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) {
            StorageStats stats = new StorageStats();
            // Uids never passed to install fall back to 0, so they look like apps with no cache.
            stats.cacheBytes = CACHE.getOrDefault(uid, 0L);
            return stats;
        }
    }

    /**
     * Makes one app visible to a scan in three places: the package manager shadow, the CACHE map
     * keyed by uid, and one usage-stats entry ending at lastUsed. Calling it again for the same
     * package adds a second usage entry and rewrites the same CACHE key, which the third test uses
     * to model an app used twice.
     */
    public static void install(Application app, String pkg, int uid, long cacheBytes, long lastUsed) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        // This uid is the key that links the package to its CACHE entry.
        pi.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(pi);
        UidStorageStats.CACHE.put(uid, cacheBytes);
        // The entry spans the second before lastUsed, so its first timestamp always comes before
        // its last.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                UsageStatsBuilder.newBuilder().setPackageName(pkg)
                        .setFirstTimeStamp(lastUsed - 1000).setLastTimeStamp(lastUsed).build());
    }

    /**
     * Sets the GET_USAGE_STATS app-op for this app's own uid and package. MODE_ALLOWED grants
     * usage access, and MODE_DEFAULT leaves it ungranted, which makes the junk screen ask for it.
     */
    public static void usageAccess(Application app, int mode) {
        ((ShadowAppOpsManager) Shadow.extract(app.getSystemService(AppOpsManager.class))).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * Adds a mounted primary volume rooted at the external storage directory for the current user.
     */
    public static void addPrimaryVolume(Application app) {
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder(
                "primary", Environment.getExternalStorageDirectory(), "internal", Process.myUserHandle(), "mounted")
                .setIsPrimary(true).build());
    }

    /**
     * Opens the screen with the open-type extra set to the click-event key, the same extra the
     * other screens get. setup() runs create, start, resume and visible.
     */
    private static JunkActivity open(Application app) {
        Intent intent = new Intent(app, JunkActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey);
        return Robolectric.buildActivity(JunkActivity.class, intent).setup().get();
    }

    /**
     * Each call moves the main looper 200 ms ahead in fake time, then sleeps 20 ms of real time so
     * work on other threads can post its results back.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        try { Thread.sleep(20); } catch (InterruptedException ignored) { }
    }

    /**
     * Of the four apps, only cached (3 MB, 1 min ago) and photos (2 MB, 2 min ago) should be
     * listed: nocache has 0 bytes and old was last used 2 h ago. The header should therefore read
     * 2 apps and 3 + 2 = 5.0 MB.
     */
    @Test
    public void listsRecentlyUsedAppsWithCacheAndCleansTheSelected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        usageAccess(app, AppOpsManager.MODE_ALLOWED);
        addPrimaryVolume(app);
        long now = System.currentTimeMillis();
        install(app, "com.example.cached", 10123, 3L * 1024 * 1024, now - 60_000);
        install(app, "com.example.photos", 10126, 2L * 1024 * 1024, now - 120_000);
        install(app, "com.example.nocache", 10124, 0, now - 60_000);
        install(app, "com.example.old", 10125, 5L * 1024 * 1024, now - 2 * 3600_000);

        // The cache folder sits under Android/data/<package>/cache on external storage. One file
        // at its top and one in a subfolder check that cleaning reaches nested files while keeping
        // the folder itself.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.cached/cache");
        File top = new File(cache, "a.tmp");
        File nested = new File(cache, "img/b.tmp");
        nested.getParentFile().mkdirs();
        top.createNewFile();
        nested.createNewFile();

        JunkActivity activity = open(app);
        // Twenty rounds give 4 s of looper time and about 400 ms of real time for the scan to
        // finish.
        for (int i = 0; i < 20; i++) {
            idle();
        }

        ListView list = activity.findViewById(R.id.lv_app_list);
        assertEquals(2, list.getAdapter().getCount());
        JunkItem item = (JunkItem) list.getAdapter().getItem(0);
        // The row's description carries the package name. Row 0 must be the 3 MB app, which leaves
        // photos in row 1.
        assertEquals("com.example.cached", item.getDescription());
        assertEquals(3L * 1024 * 1024, item.getSize());
        // The ListView only creates child rows after measure and layout, and getChildAt below
        // needs them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_boost_count)).getText().toString());
        assertEquals("5.0", ((TextView) activity.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("MB", ((TextView) activity.findViewById(R.id.tv_rom_unit)).getText().toString());
        // Unticking an app takes it out of the count and the total.
        ((CheckBox) list.getChildAt(1).findViewById(R.id.cb_finish)).performClick();
        // Row 1 is photos, so unticking it leaves 1 app and 5 − 2 = 3.0 MB.
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_boost_count)).getText().toString());
        assertEquals("3.0", ((TextView) activity.findViewById(R.id.tv_rom_value)).getText().toString());

        // Only the started intent is checked here. The cleaning itself is run directly through the
        // module below.
        activity.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());

        // The clean run (CleanRomActivity, which cannot open: see the report) hands the selected apps to the same module.
        AtomicBoolean done = new AtomicBoolean();
        // Hands over the one app still selected. done() sets the flag, and the per-item callback
        // is not needed for this check.
        ScanModules.getScanModule().analyzeApps(activity, Collections.singletonList(item.getScanInfo()), new ItemScanListener() {
            @Override
            public void done() {
                done.set(true);
            }

            @Override
            public void onItemScanned(QfqAppScanInfo info) {
            }
        });
        // The loop stops as soon as done() has run, with at most 20 rounds.
        for (int i = 0; i < 20 && !done.get(); i++) {
            idle();
        }
        assertTrue(done.get());
        assertFalse(top.exists());
        assertFalse(nested.exists());
        assertTrue(cache.isDirectory());
    }

    @Test
    public void withoutUsageAccessAsksForItAndScansOnceGranted() {
        Application app = RuntimeEnvironment.getApplication();
        usageAccess(app, AppOpsManager.MODE_DEFAULT);
        addPrimaryVolume(app);
        install(app, "com.example.cached", 10123, 3L * 1024 * 1024, System.currentTimeMillis() - 60_000);

        JunkActivity activity = open(app);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView list = activity.findViewById(R.id.lv_app_list);
        assertEquals(0, list.getAdapter().getCount());

        dialog.findViewById(R.id.btn_positive).performClick();
        // Three rounds give 600 ms of looper time, which covers a start delayed by half a second.
        for (int i = 0; i < 3; i++) {
            idle();
        }
        // The special-permission screen, and half a second later the guide laid over it (the newest start comes first).
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqSpecialPermissionActivity.class.getName(), ask.getComponent().getClassName());
        // Builds the special-permission screen from the intent the junk screen sent, so it can
        // start the system settings page for a result.
        QfqSpecialPermissionActivity request = Robolectric.buildActivity(QfqSpecialPermissionActivity.class, ask).setup().get();
        ShadowActivity.IntentForResult settings = shadowOf(request).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());

        // Access is granted before the result comes back, so the screen finds it allowed when it
        // resumes the scan.
        usageAccess(app, AppOpsManager.MODE_ALLOWED);
        shadowOf(request).receiveResult(settings.intent, Activity.RESULT_OK, null);
        // Polls until at least one row appears, for at most 20 rounds.
        for (int i = 0; i < 20 && list.getAdapter().getCount() == 0; i++) {
            idle();
        }
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("com.example.cached", ((JunkItem) list.getAdapter().getItem(0)).getDescription());
    }

    @Test
    public void appUsedTwiceBesideAnUnparsableVolumeIsListedOnceWithItsCacheOnce() {
        Application app = RuntimeEnvironment.getApplication();
        usageAccess(app, AppOpsManager.MODE_ALLOWED);
        addPrimaryVolume(app);
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder(
                "public:8,1", new File("/storage/1234-ABCD"), "SD card", Process.myUserHandle(), "mounted")
                .setIsRemovable(true).setFsUuid("1234-ABCD").build());
        long now = System.currentTimeMillis();
        install(app, "com.example.cached", 10123, 3L * 1024 * 1024, now - 60_000);
        install(app, "com.example.cached", 10123, 3L * 1024 * 1024, now - 30_000);

        // The scan the junk screen starts, through the same module; the screen merges rows by package.
        List<QfqAppScanInfo> loaded = new ArrayList<>();
        // Runs the module's scan directly. scanApp returns true to accept every app, and only the
        // loaded list is kept.
        ScanModules.getScanModule().startScanning(app, new ScanCallback() {
            @Override
            public void onAppsLoaded(List<QfqAppScanInfo> apps) {
                loaded.addAll(apps);
            }

            @Override
            public boolean scanApp(QfqAppScanInfo info) {
                return true;
            }

            @Override
            public void onFileScanned(QfqAppScanInfo info, File file, long size) {
            }

            @Override
            public void onAppScanned(QfqAppScanInfo info) {
            }
        });
        for (int i = 0; i < 20 && loaded.isEmpty(); i++) {
            idle();
        }
        // One entry with 3 MB, not two entries and not 6 MB, even though the app has two usage
        // records and there are two volumes.
        assertEquals(1, loaded.size());
        assertEquals(3L * 1024 * 1024, loaded.get(0).getSize());
    }
}
