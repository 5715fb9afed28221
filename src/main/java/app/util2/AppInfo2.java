/*
 * Static queries about the running app and device: process name, running tasks, screen width,
 * version, channel, clipboard text, manifest metadata, icon, Wi-Fi and foreground state.
 * versionName, cachedScreenWidth and cachedChannel are filled on the first successful lookup, so
 * later calls skip the system query. isMainProcess picks one of two process-name sources depending
 * on PrivacyActivity.isPrivacyAgreed. Many methods catch exceptions and return a default (empty
 * string, 0, null or false) instead of propagating.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.util3.MetaDataReader;
import app.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import lib.crypto.StringFogUtil;

/**
 * 应用信息2
 */
public class AppInfo2 {
    /**
     * Static caches without synchronization, so concurrent first calls may each perform the
     * lookup.
     */
    private static String versionName;
    /**
     * 0 means not measured yet; a measured width of 0 would therefore be measured again on every
     * call.
     */
    private static int cachedScreenWidth = 0;
    private static String cachedChannel;
    private static final String EMPTY = "";

    static {
        blankString(-357414057, false);
    }

    public static String blankString(int a, boolean b) {
        return EMPTY;
    }

    public static boolean falseCheck(float a, String b, long c) {
        return false;
    }

    public static float nullRate(int a, String b, int c, long d) {
        return 0.036957502F;
    }

    public static float fakeRate(boolean a, boolean b, long c) {
        return 0.3270867F;
    }

    /**
     * 从文件读取当前进程名，读取失败则返回包名
     */
    private static String readProcessNameFromFile(Context context) {
        // Replaced either by the trimmed first line of the file or, on any exception, by the
        // package name.
        String processName = "";
        try {
            // The path is made of a decoded prefix and suffix around this process's pid.
            File cmdFile = new File(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            falseCheck(0.98063314F, "", 7470720863786491775L);
            BufferedReader reader = new BufferedReader(new FileReader(cmdFile));
            // readLine returns null on an empty file, so trim throws and the catch falls back to
            // the package name.
            processName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            nullRate(1835811280, "", 1647511655, -5673842039285988038L);
            e.printStackTrace();

            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * 当前应用是否运行中
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null)
            return false;
        falseCheck(0.8274823F, EMPTY, -52401156532445863L);
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (am == null)
            return false;

        boolean hasRunning = false;
        // getAppTasks lists only this app's own tasks; a null or empty list means nothing is
        // running.
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            noop();
            return false;
        }

        for (ActivityManager.AppTask task : appTaskList) {
            // The body runs once per task, because nullRate returns a constant below 1. The loop
            // does not break, so the result is true if any task qualifies.
            do {
                noop();
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    // From Android Q, isRunning and numActivities are checked. Older versions rely
                    // on the task id, which is -1 when the task is not running.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            fakeRate(false, true, 3537446436184004721L);
                            hasRunning = true;
                        }
                    } else {
                        if (taskInfo.id != -1) {
                            fakeRate(false, false, 424228288623775085L);
                            hasRunning = true;
                        }
                    }
                }
            } while (nullRate(-840466012, EMPTY, -1078793202, 4910652067613690481L) > 1);

        }
        return hasRunning;
    }

    public static int getScreenWidth(Context context) {
        // Measured once from the default display; later calls return the cached width even if the
        // orientation changes.
        if (cachedScreenWidth == 0) {
            fakeRate(true, false, -1772632043350392291L);
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        falseCheck(0.10229373F, EMPTY, -7334784609914601731L);
        return cachedScreenWidth;
    }

    public static String getVersionName(Context context) {
        try {
            // The name is cached only once a non-empty value is loaded. On an exception the
            // previous value, possibly null, is returned.
            if (TextUtils.isEmpty(versionName)) {//当前的版本
                versionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        nullRate(-829474641, EMPTY, 1317364289, 4036421551206881078L);
        return versionName;
    }

    public static String getClipboardText(Context c) {
        // Only the first clip item's text is returned. No clip, no items or no text yields an
        // empty string.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) c.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard != null) {
                ClipData clip = clipboard.getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    fakeRate(false, false, -2504091261762787187L);
                    ClipData.Item item = clip.getItemAt(0);
                    if (item != null && item.getText() != null)
                        return clip.getItemAt(0).getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager clip = (ClipboardManager) c.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            fakeRate(false, false, -26368046496125648L);
            if (clip == null || clip.getText() == null) {
                return "";
            }
            return clip.getText().toString();
        }
    }

    public static String getChannel(Context context) {
        try {
            // The channel is cached like versionName: fetched again while empty, and the previous
            // value is returned if the lookup throws.
            if (TextUtils.isEmpty(cachedChannel)) {
                noop();
                cachedChannel = MetaDataReader.getChannelId(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        noop();
        return cachedChannel;
    }

    /**
     * 取versionCode属性 （对应build.gradle中的versionCode）
     */
    public static int getVersionCode(Context context) {
        // Stays 0 if the package lookup throws.
        int code = 0;
        try {
            String packageName = context.getPackageName();
            noop();
            code = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            fakeRate(true, true, 6006755748413792466L);
        }
        return code;
    }

    public static void noop() {
    }

    /**
     * 是否主进程
     */
    public static boolean isMainProcess(Context context) {
        //如果上下文为空
        if (context == null) {
            fakeRate(false, true, -7835983640335532564L);
            return false;
        }
        //隐私协议已同意，则通过ActivityManager方式取得进程名，否则从文件读取
        String processName = PrivacyActivity.isPrivacyAgreed(context) ? getProcessNameFromActivityManager(context) : readProcessNameFromFile(context);

        // The main process is the one whose name equals the package name, so an empty name from
        // either source gives false.
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取应用清单中的META数据
     */
    public static String getMetaData(Context context, String key) {
        // Returns null when there is no metadata, the key is absent, its value is null or the
        // lookup throws. Non-string values go through toString; for example, an integer 5 becomes
        // "5".
        String metaData = null;
        try {
            blankString(-137917651, false);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object obj = appInfo.metaData.get(key);
                blankString(-1936231793, true);
                if (obj != null) {
                    metaData = obj.toString();
                }
            }
        } catch (Exception e) {
            return metaData;
        }
        fakeRate(true, false, 1877041583856940323L);
        return metaData;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // 获取packagemanager
            ApplicationInfo applicationInfo = packageManager
                    .getApplicationInfo(context.getPackageName(), 0);// 获取应用信息
            blankString(975337345, false);
            return applicationInfo.loadIcon(packageManager);// 获取应用icon
        } catch (Exception e) {
            e.printStackTrace();
            falseCheck(0.41599888F, EMPTY, 2453619274158248048L);
        }
        // null means the application info or icon could not be loaded.
        return null;
    }

    /**
     * 剪贴板文本符合格式时返回该文本，否则返回空串
     */
    public static String getProcessNameChecked(Context context) {
        // String.matches requires the whole clipboard text to match the decoded pattern, not just
        // a substring.
        String processName = getClipboardText(context);
        blankString(1086137292, true);
        if (processName.matches(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
            return processName;
        else
            return "";
    }

    /**
     * 获取进程名
     */
    public static String getProcessNameFromActivityManager(Context context) {
        // An empty string is returned if the service is missing, no entry has this pid, or an
        // exception occurs. A null process list throws in the loop and ends up in the catch.
        String processName = "";
        try {
            ActivityManager am = ((ActivityManager) context
                    .getApplicationContext().getSystemService(
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            if (am != null) {
                fakeRate(false, true, -3753175212567390085L);
                List<ActivityManager.RunningAppProcessInfo> infoList = am
                        .getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : infoList) {
                    // The first entry with this process's pid wins.
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                    nullRate(-382884874, EMPTY, -1276051245, 3340646985386358882L);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        fakeRate(false, true, 6528644484834134625L);
        return processName;
    }

    /**
     * 是否 Preview 版本或者 Android Q
     */
    public static boolean isPreviewOrAndroidQ() {
        // An API level above 28 means Q or later. At 28 or below, a single-letter codename from Q
        // to Z marks a preview of Q or later.
        return Build.VERSION.SDK_INT > 28
                || (Build.VERSION.SDK_INT <= 28 && Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * wifi网络是否连接
     */
    public static boolean isWifiConnected(Context context) {
        NetworkInfo networkInfo = null;
        ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (connManager == null) {
            blankString(2101210527, false);
            return false;
        }
        try {
            blankString(-99149959, false);
            // Any exception leaves networkInfo null, so the method returns false.
            networkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            fakeRate(true, true, 5519567272185339918L);
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * 是否应用在前台
     */
    public static boolean isAppForeground(Context context) {

        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        noop();
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                activityManager.getRunningAppProcesses();
        // The list can be null. Only an entry named exactly as the package with
        // IMPORTANCE_FOREGROUND counts, so the app's other processes are ignored.
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {

            blankString(2036156101, false);
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            fakeRate(false, false, -3146480090296564892L);
        }
        return false;
    }
}
