/*
 * Sets up one installed user app with recent daily usage stats and grants usage-stats access. It
 * then opens DeepMemoryCleanupActivity as if from a click and runs the main looper for about 6 s
 * of simulated time. It checks that the app's background processes were killed through
 * ActivityManager and that the success screen is started next. That screen must show the
 * difference in available memory between before and after, 500 MB.
 */
package cleantools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import app.config9.AppConfig;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

/** Deep memory clean: stops the recently used user apps through the job queue and shows the memory freed. */
@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanTest {

    /**
     * Installs pkg with the given ApplicationInfo flags and adds a daily usage record whose last
     * use is one minute before now. Flags 0 sets no system flag.
     */
    private static void install(Application app, String pkg, int flags, long now) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        pi.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(pi);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                UsageStatsBuilder.newBuilder().setPackageName(pkg).setFirstTimeStamp(now - 120_000)
                        .setLastTimeStamp(now - 60_000).setLastTimeUsed(now - 60_000).build());
    }

    /**
     * Reports 4096 MB total and availMb free. For example, availMb 1000 gives 1000 × 1024 × 1024 =
     * 1,048,576,000 bytes.
     */
    private static ActivityManager.MemoryInfo memory(long availMb) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = availMb * 1024 * 1024;
        return info;
    }

    /**
     * Each step advances the main looper by 200 ms of simulated time and sleeps 20 ms of real time
     * for work on other threads. So 30 steps cover 6 s of simulated time.
     */
    private static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try { Thread.sleep(20); } catch (InterruptedException ignored) { }
        }
    }

    @Test
    public void stopsBackgroundUserAppsAndShowsTheMemoryFreed() {
        // Allowing the usage-stats app op for this app's uid grants usage access, so the activity
        // can read the usage records.
        Application ctx = RuntimeEnvironment.getApplication();
        ((ShadowAppOpsManager) Shadow.extract(ctx.getSystemService(AppOpsManager.class))).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), ctx.getPackageName(), AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        install(ctx, "com.example.background", 0, now);
        ShadowActivityManager am = shadowOf(ctx.getSystemService(ActivityManager.class));
        am.setMemoryInfo(memory(1000));

        // 500 MB more is free once the clean has run a second (it measures before and 2 s after it starts).
        new Handler(Looper.getMainLooper()).postDelayed(() -> am.setMemoryInfo(memory(1500)), 1000);
        DeepMemoryCleanupActivity activity = Robolectric.buildActivity(DeepMemoryCleanupActivity.class,
                new Intent(ctx, DeepMemoryCleanupActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey)).setup().get();
        idle(30);

        // The shadow's getBackgroundPackage returns the last package passed to
        // killBackgroundProcesses, which shows that the kill ran.
        assertEquals("com.example.background", am.getBackgroundPackage());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        DeepMemoryCleanupSuccessActivity success = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, next).setup().get();
        // 1500 − 1000 MB free gives 500, shown as a number with MB as a separate unit.
        assertEquals("500", ((TextView) success.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) success.findViewById(R.id.tv_unit)).getText().toString());
    }
}
