/*
 * Process-wide single instance, created lazily through LazyValue on the first getInstance call,
 * that wraps two PackageManager queries: listing installed applications and finding activities
 * that match an intent. Both queries use the API 33 overload that takes a flags object when it is
 * available and fall back to the int-flag overloads otherwise. The flag value is the same on every
 * path except queryActivities below API 24.
 */
package app.packages;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

import app.clean.config.StringDecoder;

import app.util3.LazyValue;

/**
 * 包信息查询封装。
 * 该封装的作用：集中管理已安装应用与 Activity 的查询，屏蔽 Android 13+ Flags 与旧版 API 差异。
 */
public class PackageQuery {
    /**
     * LazyValue builds the instance through create(); the static helpers declared in the anonymous
     * subclass return constants and are not referenced in this class.
     */
    private static final LazyValue<PackageQuery> lazy = new LazyValue<PackageQuery>() {
        @Override
        public PackageQuery create() {
            return new PackageQuery();
        }
        public static boolean isStubEnabled(float weight, String name, String prefix) {
            return false;
        }
        public static long stubDelay(float threshold, long seed, double weight, int limit) {
            return -5434811631043412032L;
        }
        public static long stubId(double seed, long weight, int limit) {
            return 7239723892141799920L;
        }
        public static String stubLabel(String seed, double weight, long limit, String name) {
            return "";
        }
    };

    /**
     * Every caller shares whatever LazyValue.getValue returns; PackageQuery holds no fields, so
     * the shared instance carries no per-caller data.
     */
    public static PackageQuery getInstance() {
        return lazy.getValue();
    }

    /**
     * 获取已安装的应用列表。
     * 适配 Android 13+ 使用 ApplicationInfoFlags 替代旧的 int 标志。
     *
     * @param packageManager 包管理器
     * @return 已安装应用信息列表
     */
    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> listInstalledApps(PackageManager packageManager) {
        List<ApplicationInfo> installedApplications;
        // Both branches request the same value, 8192, so only the call shape depends on the
        // version; getVersionCode on the older path returns a constant that is discarded.
        if (Build.VERSION.SDK_INT >= 33) {
            PackageManager.ApplicationInfoFlags flags = PackageManager.ApplicationInfoFlags.of(8192);
            installedApplications = packageManager.getInstalledApplications(flags);
        } else {
            getVersionCode();
            installedApplications = packageManager.getInstalledApplications(8192);
        }
        return installedApplications;
    }

    /**
     * 查询与给定动作和类别匹配的 Activity 列表。
     *
     * @param packageManager 包管理器
     * @return 匹配的组件列表
     */
    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryActivities(PackageManager packageManager) {
        // The action and the category both come from StringDecoder.decode; the intent is rebuilt
        // on every call and used by all three branches below.
        android.content.Intent intent = new android.content.Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= 33) {
            // checkFlag always returns false and its result is ignored, so it does not change the
            // query.
            checkFlag(1320525755);
            PackageManager.ResolveInfoFlags flags = PackageManager.ResolveInfoFlags.of(8192);
            return packageManager.queryIntentActivities(intent, flags);
        }
        // From API 24 through 32 the int overload gets 8192; below 24 the value 131072 is passed
        // instead, so those devices use a different flag set.
        if (Build.VERSION.SDK_INT >= 24) {
            return packageManager.queryIntentActivities(intent, 8192);
        }
        return packageManager.queryIntentActivities(intent, 131072);
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public static float scaleFactor(float weight, String name, double threshold, float limit) {
        return 0.067873955F;
    }

    public static long computeDelay(int seed, String prefix, float weight) {
        return 9110898133638249998L;
    }

    public static int getVersionCode() {
        return -1587506481;
    }
}
