/*
 * Drives the V5 home page's junk scan on a device set up by the test and checks three things: the
 * total the page shows, the extras the garbage list opens with, and the lists it caches. It also
 * checks the permission prompts the scan raises on the way. device sets the memory, two installed
 * apps, an .apk that belongs to one of them, and two other media files; open builds the page in a
 * fresh host. In most tests one tap on the scan status scans, the looper is idled, and a second
 * tap opens the list. found reads the lists per kind that the scan leaves in ResourceCache under
 * clean_data.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UtilsTransActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.bootstrap.SdkApplication;
import cache.ResourceCache;
import cleantools.JunkScanTest;
import devicetools.FileScanTest;
import plib.core.common.ui.base_abstract.BaseFragment;
import vch.qqf.common.module.QfqFragmentModule;
import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qufenqian.cleaner.R;

/**
 * The home page V5 (first tab "QFQ_CLEANER_V5"): RAM use, the junk scan a tap on its status starts (running apps,
 * per-app cache with usage access, .apk files of installed apps from the media store), its total, the garbage list it
 * opens, and the usage-access and storage asks on the way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JunkScanTest.UidStorageStats.class)
public class HomePageV5Test {
    /**
     * Its archive info is set to the installed com.example.cached package, which makes it the one
     * .apk the scan counts; the other .apk in the media store has no archive info.
     */
    private static final String APK = "/sdcard/Download/cached.apk";

    /**
     * open sets these for each test, and JUnit gives every test a new instance, so nothing carries
     * over through them.
     */
    private FragmentActivity host;
    private Fragment home;

    /** The home page as the app makes it for the first tab, in a host activity. */
    static Fragment openHome(FragmentActivity host) {
        // The test application must be an SdkApplication or the cast fails; HomeGridTest also
        // builds its home page through this method.
        SdkApplication app = (SdkApplication) RuntimeEnvironment.getApplication();
        Fragment home = ((QfqFragmentModule) app.getCleanerFactory().create("QFQ_CLEANER_V5")).createFragment();
        // commitNow attaches the fragment at once, so its view exists when this method returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // Runs the work the page posted while it was being attached.
        ShadowLooper.idleMainLooper();
        return home;
    }

    private static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            // Each step moves the looper clock 200 ms, and the 20 ms real sleep gives any work off
            // the main thread wall-clock time between steps; idle(20) therefore covers 4 s of
            // looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try { Thread.sleep(20); } catch (InterruptedException ignored) { }
        }
    }

    private static void appOp(Application app, String op, int mode) {
        // Sets the op for this app's own uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(op, Process.myUid(), app.getPackageName(), mode);
    }

    private static void addFile(Application app, String path, long size) {
        ContentValues values = new ContentValues();
        // Each row carries the path in _data and the size in bytes in _size, and goes to the media
        // provider that device registers.
        values.put("_data", path);
        values.put("_size", size);
        app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
    }

    /**
     * A phone using 6 of its 8 GB, two user apps used a minute ago (one holding 3 MB of cache), and in the media
     * store a 2 MB .apk of that installed app, a photo and an .apk of no installed app.
     */
    private static Application device() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.getInstance().clear(); // utilcode keeps the first test's preferences for the whole run
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8 GB total with 2 GB free means 6 / 8 = 75% is used, the figure that the page's RAM line
        // and the list's memory extra carry.
        memory.totalMem = 8L << 30;
        memory.availMem = 2L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        JunkScanTest.addPrimaryVolume(app);
        ShadowEnvironment.addExternalDir("sdcard");
        long now = System.currentTimeMillis();
        // The cached app holds 3 MB of cache, and both apps were last used a minute ago.
        JunkScanTest.install(app, "com.example.cached", 10123, 3L << 20, now - 60_000);
        JunkScanTest.install(app, "com.example.other", 10124, 0, now - 60_000);
        PackageManager pm = app.getPackageManager();
        // This needs the package installed just above, because getPackageInfo throws for an
        // unknown package.
        shadowOf(pm).setPackageArchiveInfo(APK, pm.getPackageInfo("com.example.cached", 0));
        // The provider is registered before the files are inserted, because the inserts go through
        // it.
        Robolectric.setupContentProvider(FileScanTest.MediaProvider.class, MediaStore.AUTHORITY);
        addFile(app, APK, 2L << 20);
        addFile(app, "/sdcard/DCIM/a.jpg", 1L << 20);
        // gone.apk has no archive info and a.jpg is not an .apk, so only the 2 MB file is counted:
        // 3 MB of cache plus 2 MB gives 5 MB.
        addFile(app, "/sdcard/Download/gone.apk", 4L << 20);
        return app;
    }

    private void open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home = openHome(host);
        idle(2); // the page's own start runs 300 ms after it is shown, before a user can tap
    }

    private TextView view(int id) {
        return home.getView().findViewById(id);
    }

    private String total() {
        // Joins the value and the unit with a space, as in "5.00 MB".
        return view(R.id.tv_value).getText() + " " + view(R.id.tv_unit).getText();
    }

    @SuppressWarnings("unchecked")
    private static List<ApkInfo> found(String kind) {
        // The unchecked cast expects the cached value to be a map from kind to list; get returns
        // null for a kind with no entry, which the storage test relies on.
        return ((Map<String, List<ApkInfo>>) ResourceCache.getInstance().get("clean_data")).get(kind);
    }

    @Test
    public void scanShowsTheDevicesJunkAndATapOpensTheGarbageList() throws Exception {
        Application app = device();
        // The media permissions are granted up front, so the scan starts without a storage
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        open();
        // 6 of 8 GB used gives 75%.
        assertEquals("手机已用空间 75%", view(R.id.tv_phone_ram).getText().toString());

        // The first tap scans, and the second tap, made after the status text changes, opens the
        // garbage list.
        view(R.id.tv_scan_status).performClick();
        idle(20);
        // 3 MB of cache plus the 2 MB .apk add up to 5.00 MB.
        assertEquals("5.00 MB", total());
        assertEquals(app.getString(R.string.phone_speed_up), view(R.id.tv_scan_status).getText().toString());

        view(R.id.tv_scan_status).performClick();
        Intent list = shadowOf(host).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), list.getComponent().getClassName());
        // The list gets the RAM percent, the 5 MB total in bytes, and isRandom false because real
        // cache sizes were read.
        assertEquals(75, list.getIntExtra("memory", 0));
        assertEquals(5L << 20, list.getLongExtra("totalSize", 0));
        assertFalse(list.getBooleanExtra("isRandom", true));
        // Both installed apps appear under memory, only the cached app appears under disk, and
        // only the matching .apk appears under apk.
        assertEquals(2, found("memory").size());
        assertEquals("com.example.cached", found("disk").get(0).getPackageName());
        assertEquals(3L << 20, found("disk").get(0).getSize());
        assertEquals(1, found("apk").size());
        assertEquals(2L << 20, found("apk").get(0).getSize());
    }

    @Test
    public void firstScanAsksForUsageAccessStorageAndAllFilesThenCountsCacheAndApks() throws Exception {
        Application app = device();
        // Usage access is unset and all-files access is errored, so the tap has to ask for both.
        appOp(app, AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.MODE_DEFAULT);
        appOp(app, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppOpsManager.MODE_ERRORED);
        open();
        view(R.id.tv_scan_status).performClick();

        // Usage access: the page's dialog, then the system screen (the guide is laid over it half a second later).
        Dialog usage = ShadowDialog.getLatestDialog();
        assertTrue(usage.isShowing());
        usage.findViewById(vip.qqf.clean_lib.R.id.btn_positive).performClick();
        // 600 ms of looper time passes the half-second delay, so the guide has been started as
        // well.
        idle(3);
        // The guide was started last, so getNextStartedActivity returns it before the permission
        // screen.
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        Intent ask = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqSpecialPermissionActivity.class.getName(), ask.getComponent().getClassName());
        Activity special = Robolectric.buildActivity(QfqSpecialPermissionActivity.class, ask).setup().get();
        // Access is turned on before the result arrives, so the screen finds it granted on return.
        appOp(app, AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.MODE_ALLOWED);
        shadowOf(app).checkActivities(true); // as on a device, a screen the manifest lacks cannot start
        shadowOf(special).receiveResult(shadowOf(special).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        shadowOf(app).checkActivities(false); // the system's permission screens are not here

        // The media permissions, asked through utilcode's permission screen.
        Intent trans = shadowOf(app).getNextStartedActivity();
        Activity request = Robolectric.buildActivity(UtilsTransActivity.class, trans).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(request).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.READ_MEDIA_VIDEO));
        // The permissions are granted first and then reported; the results 0, 0 are
        // PERMISSION_GRANTED for the two requested permissions.
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0, 0});

        // All-files access, from the system screen the page opens for its result.
        ShadowActivity.IntentForResult allFiles = shadowOf(host).getNextStartedActivityForResult();
        assertEquals("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION", allFiles.intent.getAction());
        appOp(app, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppOpsManager.MODE_ALLOWED);
        // Once the op is allowed, this result lets the scan run, and after 4 s of looper time the
        // total is the same 5.00 MB.
        shadowOf(host).receiveResult(allFiles.intent, Activity.RESULT_OK, null);
        idle(20);
        assertEquals("5.00 MB", total());
    }

    @Test
    public void withoutUsageAccessTheDialogComesThreeTimesAndMadeUpSizesAreListed() throws Exception {
        Application app = device();
        appOp(app, AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.MODE_DEFAULT);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        open();
        // There are four rounds: in rounds 1 to 3 the usage-access dialog shows and is turned
        // down, and in round 4 no new dialog appears.
        for (int round = 1; round <= 4; round++) {
            Dialog before = ShadowDialog.getLatestDialog();
            view(R.id.tv_scan_status).performClick();
            Dialog usage = ShadowDialog.getLatestDialog();
            if (round <= 3) {
                assertTrue("round " + round, usage.isShowing());
                usage.findViewById(vip.qqf.clean_lib.R.id.btn_negative).performClick();
            } else {
                // The latest dialog is still the one from the round before, which is already
                // dismissed.
                assertTrue(usage == before && !usage.isShowing());
            }
            idle(20);
            view(R.id.tv_scan_status).performClick();
            Intent list = shadowOf(host).getNextStartedActivity();
            // No cache was read: up to 10 installed apps are listed with a made-up 1-20 MB each, plus the real .apk.
            long madeUp = 0;
            for (ApkInfo item : found("disk")) {
                // Each made-up size is a whole number of MB from 1 to 20 MB.
                assertTrue(item.getSize() % (1 << 20) == 0 && item.getSize() >= 1 << 20 && item.getSize() <= 20 << 20);
                madeUp += item.getSize();
            }
            assertTrue(list.getBooleanExtra("isRandom", false));
            // The total is the made-up sizes plus the real 2 MB .apk; for example, 7 + 12 MB made
            // up gives 21 MB.
            assertEquals(madeUp + (2L << 20), list.getLongExtra("totalSize", 0));
            // Back from the list the page offers a new scan.
            shadowOf(host).receiveResult(list, 1002, null);
            idle(5);
            assertEquals(app.getString(R.string.retry_scan), view(R.id.tv_scan_status).getText().toString());
        }
    }

    @Test
    public void aScanAfterUsageAccessIsGrantedListsRealSizesNotMadeUpOnes() throws Exception {
        Application app = device();
        appOp(app, AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.MODE_DEFAULT);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        open();
        view(R.id.tv_scan_status).performClick();
        // Turning the dialog down leaves usage access off, so this first scan makes up its sizes.
        ShadowDialog.getLatestDialog().findViewById(vip.qqf.clean_lib.R.id.btn_negative).performClick();
        idle(20);
        view(R.id.tv_scan_status).performClick();
        Intent list = shadowOf(host).getNextStartedActivity();
        assertTrue(list.getBooleanExtra("isRandom", false));
        shadowOf(host).receiveResult(list, 1002, null);
        idle(5);

        // Usage access now granted: the retry scan reads the real cache, and the list is not marked random.
        appOp(app, AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.MODE_ALLOWED);
        view(R.id.tv_scan_status).performClick();
        idle(20);
        view(R.id.tv_scan_status).performClick();
        list = shadowOf(host).getNextStartedActivity();
        // 3 MB of real cache plus the 2 MB .apk gives the same 5 MB as the first test.
        assertEquals(5L << 20, list.getLongExtra("totalSize", 0));
        assertFalse(list.getBooleanExtra("isRandom", true));
    }

    @Test
    public void storageRefusedForGoodOffersItsSettingsAndScansWithoutApks() throws Exception {
        Application app = device();
        open();
        view(R.id.tv_scan_status).performClick();
        // No media permissions were granted, so the tap starts utilcode's request screen through
        // the application.
        Activity request = Robolectric.buildActivity(UtilsTransActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(request).getLastRequestedPermission();
        // -1 is PERMISSION_DENIED for both permissions.
        request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1, -1});

        Dialog storage = ShadowDialog.getLatestDialog();
        assertEquals("请开启文件存储权限", ((TextView) storage.findViewById(vip.qqf.clean_lib.R.id.tv_title)).getText().toString());
        storage.findViewById(vip.qqf.clean_lib.R.id.btn_positive).performClick();
        // The dialog's button opens a settings screen for a result, and cancelling it returns to
        // the page, which then scans without storage access.
        ShadowActivity.IntentForResult settings = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_SETTINGS, settings.intent.getAction()); // the app details screen is not here
        shadowOf(host).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        idle(20);
        // Only the 3 MB of cache is counted; without storage the 2 MB .apk is not read.
        assertEquals("3.00 MB", total());
        view(R.id.tv_scan_status).performClick();
        // Without storage the cached map has no apk entry, so get returns null.
        assertNull(found("apk"));
    }

    @Test
    public void pageHiddenByTheHomeScreenStaysUnseenWhenTheScreenResumes() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        BaseFragment page = (BaseFragment) openHome(screen.get());
        screen.get().getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        // Pausing and resuming the host after the hide must leave the page's visible flag false.
        screen.pause().resume();
        assertFalse(page.visible);
    }

    @Test
    public void nothingFoundRetriesWithFewAppsAndShowsAMadeUpSizeWithFive() throws Exception {
        // device is not called here: only the preferences are cleared, the one app has no cache,
        // and no media files are added.
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.getInstance().clear();
        JunkScanTest.addPrimaryVolume(app);
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        long now = System.currentTimeMillis();
        JunkScanTest.install(app, "com.example.app0", 10200, 0, now - 60_000);
        open();
        view(R.id.tv_scan_status).performClick();
        idle(20);
        assertEquals(app.getString(R.string.retry_scan), view(R.id.tv_scan_status).getText().toString());
        // With one app and nothing found, the total reads "0 B" and the status offers a retry.
        assertEquals("0 B", total());

        // Apps 1 to 4 join app0, making five installed apps before the retry scan.
        for (int i = 1; i < 5; i++) {
            JunkScanTest.install(app, "com.example.app" + i, 10200 + i, 0, now - 60_000);
        }
        view(R.id.tv_scan_status).performClick();
        idle(20);
        view(R.id.tv_scan_status).performClick();
        long madeUp = shadowOf(host).getNextStartedActivity().getLongExtra("totalSize", 0);
        // The made-up total is a whole number of MB from 1 to 50 MB.
        assertTrue(madeUp % (1 << 20) == 0 && madeUp >= 1 << 20 && madeUp <= 50 << 20);
        // Shifting right by 20 turns bytes into MB, so 7 << 20 bytes reads "7.00 MB".
        assertEquals((madeUp >> 20) + ".00 MB", total());
    }
}
