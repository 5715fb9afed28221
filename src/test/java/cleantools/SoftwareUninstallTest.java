/*
 * Tests the uninstall screen under Robolectric. install writes a real APK file of a chosen size
 * for each fake package, and open waits for the adapter to fill, then lays out the RecyclerView so
 * its rows can be clicked. The test selects the listed apps, starts uninstalling, and answers each
 * system uninstall request in turn with the shadow activity's receiveResult. It checks that a
 * cancelled app stays listed, a deleted one leaves the list, and the result screen follows.
 */
package cleantools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.config9.AppConfig;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivityAdapter;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/** App uninstall: lists the user apps (not system, not this app, not the launcher) with their APK size and uninstalls the selected ones one after another. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {

    /**
     * Writes apkBytes zero bytes to <package>.apk in the cache directory and points sourceDir at
     * it, so the screen has a real file to size. flags marks system apps.
     */
    private static void install(Application app, String pkg, int flags, int apkBytes) throws IOException {
        File apk = new File(app.getCacheDir(), pkg + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[apkBytes]);
        }
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        pi.applicationInfo.flags = flags;
        pi.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(pi);
    }

    /**
     * Each step moves the looper 200 ms ahead and sleeps 50 ms of real time so background loading
     * can post back.
     */
    private static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try { Thread.sleep(50); } catch (InterruptedException ignored) { }
        }
    }

    /**
     * Measures and lays the list out at 1080 × 2000 so child rows exist for getChildAt and clicks.
     * It has to run again after the data arrives.
     */
    private static RecyclerView laidOut(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    private static SoftwareUninstallActivity open(Application app) {
        SoftwareUninstallActivity activity = Robolectric.buildActivity(SoftwareUninstallActivity.class,
                new Intent(app, SoftwareUninstallActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey)).setup().get();
        SoftwareUninstallActivityAdapter adapter = (SoftwareUninstallActivityAdapter) laidOut(activity).getAdapter();
        // Polls up to 50 steps, about 10 s of looper time, until the adapter has data, then lays
        // the list out again so the rows are bound.
        for (int i = 0; i < 50 && adapter.getData().isEmpty(); i++) {
            idle(1);
        }
        laidOut(activity);
        return activity;
    }

    // APK sizes stay under 1 KB: from 1 KB on, the size label's unit letters are a hidden string and the list stops (see the report).
    @Test
    public void uninstallsTheSelectedUserAppsOneAfterAnotherKeepingACancelledOne() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // game (300 bytes) and notes (700 bytes) are plain user apps. The system-flagged app and
        // the app registered as the HOME handler should both be left out, so the expected total is
        // 300 + 700 = 1000 bytes.
        install(app, "com.example.game", 0, 300);
        install(app, "com.example.notes", 0, 700);
        install(app, "com.example.system", ApplicationInfo.FLAG_SYSTEM, 500);
        install(app, "com.example.launcher", 0, 400);
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.example.launcher";
        home.activityInfo.name = "Home";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);

        SoftwareUninstallActivity activity = open(app);
        RecyclerView list = laidOut(activity);
        SoftwareUninstallActivityAdapter adapter = (SoftwareUninstallActivityAdapter) list.getAdapter();
        assertEquals(2, adapter.getData().size());
        long total = 0;
        // Clicking a row selects it, and the sizes of both rows are summed along the way.
        for (int i = 0; i < 2; i++) {
            total += adapter.getData().get(i).pkgSize;
            list.getChildAt(i).performClick();
        }
        assertEquals(1000, total);
        assertEquals(2, adapter.getSelectedCount());

        // Tapping uninstall issues one request at a time. Each request's data URI ends with the
        // target package name.
        activity.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The user cancels the first uninstall and confirms the second.
        String first = adapter.getData().get(0).packageName;
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertTrue(request.intent.getData().toString().endsWith(first));
        // A cancelled request leaves the app installed, so both rows stay, but the cancelled one
        // is no longer selected.
        shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        idle(5);
        assertEquals(2, adapter.getData().size());
        assertEquals(1, adapter.getSelectedCount());

        // The cancelled app is still at index 0, so the second request is for the app at index 1.
        String second = adapter.getData().get(1).packageName;
        request = shadow.getNextStartedActivityForResult();
        assertNotNull(request);
        assertTrue(request.intent.getData().toString().endsWith(second));
        // The package is removed from the shadow package manager before RESULT_OK arrives, as a
        // real uninstall would have done.
        shadowOf(app.getPackageManager()).deletePackage(second);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
        idle(20);

        // Only the cancelled app remains, with nothing selected, and the screen has moved on to
        // the result page.
        assertEquals(1, adapter.getData().size());
        assertEquals(first, adapter.getData().get(0).packageName);
        assertEquals(0, adapter.getSelectedCount());
        Intent result = shadow.getNextStartedActivity();
        assertNotNull(result);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        // Only checks that the result screen opens from the intent it was given.
        Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup();
    }
}
