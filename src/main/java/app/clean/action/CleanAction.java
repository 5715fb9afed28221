/*
 * Cleans memory by finding running processes that are not whitelisted, queueing one JqTask per
 * process (up to a cap) on a lazily created TaskDispatcher, and reporting how many MB of available
 * memory changed after an estimated delay. Available memory is sampled by a runnable on the main
 * looper before the tasks run and again by a delayed runnable, and both samples are kept in the
 * shared memBefore/memAfter fields. Usage-stats access, checked through the app-ops service,
 * selects the process list source, the process cap and the per-task time. requestPermissions opens
 * the usage-access settings and then shows a guide screen on top.
 */
package app.clean.action;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import app.clean.CleanService;

import app.task.JobDispatcher;
import app.task.TaskDispatcher;

import app.common.AdCallbackAdapter;
import app.common.PageCallback;
import app.common.SettingsTracker;

import vipc.tool.clean.task.JqTask;
import vipc.tool.clean.ui.GuideActivity;

public class CleanAction implements CleanService {

    private static final String TAG = "CleanAction";

    /**
     * The cap is 200 processes without usage access and 100 with it, and the time is 30 ms per
     * task without it and 50 ms with it; the estimate is never below 2000 ms.
     */
    private static final int MAX_PROCESS_COUNT = 200;
    private static final int MS_PER_TASK = 30;
    private static final int MIN_EXECUTE_MS = 2 * 1000;
    private static final int MAX_PROCESS_COUNT_FAST = 100;
    private static final int MS_PER_TASK_FAST = 50;

    private Handler mainHandler;
    public Context context;
    private int memBefore = 0;
    private int memAfter = 0;
    private ActivityManager activityManager;
    /**
     * Set by setIgnoredPackages and merged into the whitelist on every scheduleCallback.
     */
    private Set<String> extraWhitelist = null;
    private TaskDispatcher taskQueue = null;

    public CleanAction(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Starts from SettingsTracker's default set, then adds this app's own package so it is never
     * queued, then any extra ignored packages.
     */
    private Set<String> buildWhitelist() {
        Set<String> result = SettingsTracker.getDefaultWhitelist();
        if (context != null) {
            result.add(context.getPackageName());
        }
        if (extraWhitelist != null && extraWhitelist.size() > 0) {
            result.addAll(extraWhitelist);
        }
        return result;
    }

    /**
     * Returns availMem or totalMem in whole MB by integer division (3,221,225,472 bytes gives
     * 3072), or -1 if any exception occurs while reading.
     */
    private int readMemoryMb(boolean available) {
        try {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(info);
            long bytes = available ? info.availMem : info.totalMem;
            return (int) (bytes / (1024 * 1024));
        } catch (Exception e) {
            return -1;
        }
    }

    private void launchGuide(final Activity activity, final boolean hasFragment) {
        // With the detail page shown the guide starts at once; otherwise it waits 1000 ms so the
        // settings screen opens first.
        int delay = hasFragment ? 0 : 1000;
        final Intent intent = new Intent(activity, GuideActivity.class);
        intent.putExtra("hasDetailPage", hasFragment);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdCallbackAdapter.log(TAG, "start GuideActivity ");
                activity.startActivity(intent);
            }
        }, delay);
    }

    private void requestUsageAccess(Activity activity, boolean success, int code) {
        // If the per-app settings page could not be opened, this falls back to the general
        // usage-access list under the same request code; the guide is launched in both cases.
        if (!success) {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            activity.startActivityForResult(intent, code);
        }
        launchGuide(activity, success);
    }

    @Override
    public void addListener(CleanService.Callback2 callback) {
        // Same as scheduleCallback with no extra seconds added to the wait.
        scheduleCallback(callback, 0);
    }

    @Override
    public void scheduleCallback(final CleanService.Callback2 callback, int estimatedSeconds) {
        // The usage-access result picks how running processes are listed and which cap and
        // per-task time apply below.
        boolean hasUsage = isRunning();
        List<String> jobkeys = PageCallback.getRunningProcesses(hasUsage, context, buildWhitelist());
        // With nothing to clean, no task is queued and the callback gets a message with -1 after
        // 500 ms.
        if (jobkeys == null || jobkeys.size() == 0) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onError("没有可清理的应用", -1);
                    }
                }
            }, 500);
            return;
        }
        AdCallbackAdapter.log(TAG, "waiting process count:" + jobkeys.size());
        // This is posted to the main looper, so it always runs before the result runnable, which
        // waits at least 2000 ms.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                memBefore = getScanCount();
            }
        });

        int maxCount = jobkeys.size();
        AdCallbackAdapter.log(TAG, "maxProcessCount: " + maxCount);
        int limit = hasUsage ? MAX_PROCESS_COUNT_FAST : MAX_PROCESS_COUNT;
        if (maxCount > limit) {
            maxCount = limit;
        }

        int executed = 0;
        // A task that throws while being queued is logged and skipped, and it does not count
        // toward executed, so the time estimate covers only the queued tasks.
        for (int i = 0; i < maxCount; i++) {
            try {
                AdCallbackAdapter.log(TAG, "loop addTask");
                getTaskQueue().dispatch(new JqTask(jobkeys.get(i), context, callback));
                executed = executed + 1;
            } catch (Exception e) {
                AdCallbackAdapter.log(TAG, "add exception:" + e.getLocalizedMessage());
            }
        }
        AdCallbackAdapter.log(TAG, "loopCount: " + executed);

        // Without a callback the tasks still run, but no result is scheduled.
        if (callback != null) {
            int msPerTask = hasUsage ? MS_PER_TASK_FAST : MS_PER_TASK;
            // Example: 40 tasks without usage access give 40 × 30 = 1200 ms, which is raised to
            // 2000 ms; with estimatedSeconds = 3 the wait becomes 5000 ms.
            int eta = executed * msPerTask;
            AdCallbackAdapter.log(TAG, "estimate execute time: " + eta);
            if (eta < MIN_EXECUTE_MS) {
                eta = MIN_EXECUTE_MS;
            }
            if (estimatedSeconds > 0) {
                eta = eta + estimatedSeconds * 1000;
                AdCallbackAdapter.log(TAG, "plus execute time: " + eta);
            }
            AdCallbackAdapter.log(TAG, "real time: " + eta);

            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    memAfter = getScanCount();
                    // The result is the difference in available MB, for example 1350 − 1200 = 150.
                    // A failed read contributes -1 to the sum.
                    int cleaned = memAfter - memBefore;
                    AdCallbackAdapter.log(TAG, "beforeMem: " + memBefore + " afterMem:" + memAfter);
                    // Success is also reported through onError, with an empty message and the
                    // cleaned MB as the code.
                    callback.onError("", cleaned);
                }
            }, eta);
        }
    }

    @Override
    public void setIgnoredPackages(Set<String> packages) {
        // Replaces any earlier set rather than adding to it; it takes effect on the next
        // scheduleCallback.
        extraWhitelist = packages;
    }

    @Override
    public void requestPermissions(final Activity activity, final int requestCode) {
        boolean success;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            // Targets this app's own entry in the usage-access settings; success records whether
            // that screen could be opened.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            AdCallbackAdapter.log(TAG, "授权页 跳详细页面");
            success = true;
        } catch (Exception e) {
            AdCallbackAdapter.log(TAG, "授权页 不能跳详细页面");
            success = false;
        }
        final boolean finalSuccess = success;
        // After 500 ms this either opens the general list or goes straight to the guide, based on
        // finalSuccess.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestUsageAccess(activity, finalSuccess, requestCode);
            }
        }, 500);
    }

    // Checks the usage-stats app-op for this app through reflection on the app-ops service.
    @Override
    @SuppressLint("WrongConstant")
    public boolean isRunning() {
        try {
            Object service = context.getSystemService("appops");
            Method m = service.getClass().getDeclaredMethod("checkOp", int.class, int.class, String.class);
            Field f = service.getClass().getDeclaredField("OP_GET_USAGE_STATS");
            // f.getInt(null) reads the static op constant, which is then checked for this app's
            // uid and package.
            Integer result = (Integer) m.invoke(service, f.getInt(null), Process.myUid(), context.getPackageName());
            // MODE_DEFAULT defers to the PACKAGE_USAGE_STATS permission; among the other modes
            // only MODE_ALLOWED counts. Any reflection failure reads as no access.
            if (result == AppOpsManager.MODE_DEFAULT) {
                return context.checkCallingOrSelfPermission("android.permission.PACKAGE_USAGE_STATS") == PackageManager.PERMISSION_GRANTED;
            }
            return result == AppOpsManager.MODE_ALLOWED;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getStatus() {
        // Total device memory in MB, or -1 on failure.
        return readMemoryMb(false);
    }

    @Override
    public int getScanCount() {
        // Available memory in MB, or -1 on failure; scheduleCallback samples this before and after
        // cleaning.
        return readMemoryMb(true);
    }

    /**
     * Fetched once and cached; it stays null only if the system service lookup returns null.
     */
    private ActivityManager getActivityManager() {
        if (activityManager == null && context != null) {
            activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }

    /**
     * Created once on first use, so every task from every scheduleCallback goes to the same
     * dispatcher.
     */
    public TaskDispatcher getTaskQueue() {
        if (taskQueue == null && context != null) {
            taskQueue = new JobDispatcher(context);
        }
        return taskQueue;
    }
}
