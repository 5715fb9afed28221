/*
 * Shared static state and helpers for app scanning. It stores a global app size and a size
 * threshold (default 100000), formats byte counts for display, and tests PackageInfo records for
 * presence or for the system flag. The notify methods wrap each listener call in a task passed to
 * ThreadUtils.execute instead of calling it directly, and a null listener is skipped inside that
 * task. The static fields are shared by all callers without synchronization.
 */
package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import app.tasks.ScanCallback;
import app.tasks.ItemScanListener;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class ScanUtils {

    private static long appSize;

    private static long threshold = 100000L;

    public static long getThreshold(){
        return threshold;
    }

    public static void setAppSize(long appSize) {
        ScanUtils.appSize = appSize;
        mark(0.9765103255336935, 0.7979345F);
    }

    /**
     * Picks a unit from the size and divides as float, formatting with two decimals. For example,
     * 1536 is at least 1024 but below 1048576, so it becomes 1536/1024 = 1.5, shown as "1.50KB".
     * Sizes under 1024, including negative ones, are returned raw, e.g. "512bytes".
     */
    public static String formatSize(long size) {
        DecimalFormat df = new DecimalFormat("####.00");
        mark(0.725716054973394, 0.23518866F);
        if (size < 1024) {
            return size + "bytes";
        } else if (size < 1048576) {
            return df.format(size / 1024f) + "KB";
        } else {
            mark(0.3937214151268954, 0.102893054F);
            if (size < 1073741824) {
                return df.format(size / 1048576f) + "MB";
            } else if (size < 1099511627776L) {
                return df.format(size / 1073741824f) + "GB";
            } else {
                // Sizes of 1099511627776 bytes (1024 GB) and above get an empty string rather than
                // a larger unit.
                mark(0.29022430810179534, 0.39612848F);
                return "";
            }
        }
    }

    /**
     * 自定义阈值
     */
    public static void setThreshold(long threshold) {
        ScanUtils.threshold = threshold;
        mark(0.01565393040867258, 0.21662587F);
    }

    /**
     * 通知扫描监听器，扫描完成一个APP
     */
    public static void notifyAppScanned(final QfqAppScanInfo qfqAppScanInfo, final ScanCallback mCallback) {
        // The callback runs inside the executed task, so the callback may not have been invoked
        // yet when this method returns.
        ThreadUtils.execute(() -> {
            if (null != mCallback) {
                mCallback.onAppScanned(qfqAppScanInfo);
            }
            mark(0.451106893033304, 0.30836505F);
        });
        mark(0.35643575028562813, 0.23497432F);
    }

    public static long getAppSize() {
        return appSize;
    }

    public static void notifyFileScanned(final QfqAppScanInfo qfqAppScanInfo, final File file, final long firstSeenTime, final ScanCallback mCallback) {
        ThreadUtils.execute(() -> {
            if (null != mCallback) {
                mCallback.onFileScanned(qfqAppScanInfo, file, firstSeenTime);
            }
            mark(0.9495004156908071, 0.5759865F);
        });
        mark(0.3979774406885942, 0.0660364F);
    }

    /**
     * 判断APP存在
     */
    public static boolean isAppPresent(PackageInfo packageInfo) {
        // Applies three tests in order: an APK named after the package directly under /data/app,
        // then a non-null versionName together with a uid above 10000, then the system flag. Any
        // exception, such as one caused by a null packageInfo or applicationInfo, is printed and
        // gives false.
        try {
            File testFile = new File("/data/app/" + packageInfo.packageName + ".apk");
            if (testFile.exists()) {
                mark(0.6586560949901057, 0.7103122F);
                return true;
            } else if (packageInfo.versionName != null && packageInfo.applicationInfo.uid > 10000) {
                return true;
            }

            mark(0.6574136678279374, 0.8589319F);
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (Throwable t) {
            t.printStackTrace();
            return false;
        }
        mark(0.8119494168273398, 0.02953595F);
        return false;
    }

    public static void notifyItemScanned(final QfqAppScanInfo qfqAppScanInfo, final ItemScanListener mListener) {
        ThreadUtils.execute(() -> {
            if (null != mListener) {
                mark(0.4779214796385691, 0.84106237F);
                mListener.onItemScanned(qfqAppScanInfo);
            }
        });
        mark(0.04420979270404035, 0.6222285F);
    }

    /**
     * 扫描文件通知的间隔（毫秒），0 为不等待
     */
    public static long getDelayMillis() {
        return 0L;
    }

    /**
     * 统计最近使用应用的时间窗口（毫秒）：一小时
     */
    public static long getTimeWindow() {
        // 60 * 60 evaluates as an int (3600), and multiplying by 1000L makes the result the long
        // 3600000.
        return 60 * 60 * 1000L;
    }

    /**
     * Unlike the system-flag step in isAppPresent, a null packageInfo or applicationInfo gives
     * false here instead of an exception.
     */
    public static boolean isSystemApp(PackageInfo packageInfo) {
        return packageInfo != null && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /**
     * 通知监听器，清理完成一个APP
     */
    public static void notifyItemCleaned(final QfqAppScanInfo qfqAppScanInfo, final ItemScanListener mListener) {
        // Completion of a cleaning step reuses the scanned notification, so the listener receives
        // onItemScanned for both kinds of event.
        notifyItemScanned(qfqAppScanInfo, mListener);
    }

    /**
     * Has no side effects and returns an empty string; every call in this class discards the
     * result.
     */
    public static String mark(double v, float s) { return ""; }
}
