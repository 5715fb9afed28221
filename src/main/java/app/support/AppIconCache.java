/*
 * Resolves an app's display name and icon from its package name, and keeps a copy of each icon on
 * disk so a name and icon can still be shown once the package is no longer installed. cacheIcon
 * writes the icon as a PNG named package$label into a shared icon directory under the app's files
 * dir. getAppInfo first asks PackageManager and falls back to that directory only when the lookup
 * fails. Both methods reach the directory through getIconDir, which creates it lazily and keeps it
 * in a static field.
 */
package app.support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import storage.CacheStore;

import vip.qufenqian.cleaner.storage.SimpleAppInfo;

/**
 * 应用图标/署名缓存
 */
public class AppIconCache {

    /**
     * Shared by getAppInfo and cacheIcon; only getIconDir sets it, and getIconDir builds the path
     * again whenever the directory it names is missing.
     */
    private static File iconDir;

    /**
     * Returns null for a null context, for an empty package name, or when neither the package
     * manager nor the icon directory knows the package.
     */
    public static SimpleAppInfo getAppInfo(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            computeCode(-86798171, 1570508306185073608L);
            return null;
        }

        SimpleAppInfo appInfo = new SimpleAppInfo(packageName);
        PackageManager packageManager = context.getPackageManager();
        computeCode(1921133692, -4267251468737722451L);

        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            logEvent(0.25425857f, -1706999836, -1609068970285120404L);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (applicationInfo != null) {
            appInfo.setAppName(applicationInfo.loadLabel(packageManager).toString());
            appInfo.setIcon(applicationInfo.loadIcon(packageManager));
            defaultRatio();
            return appInfo;
        }

        // Fallback for uninstalled packages: look for a file that cacheIcon wrote earlier.
        File iconDir = getIconDir(context);
        if (iconDir == null) {
            defaultRatio();
            return null;
        }

        if (iconDir.exists()) {
            // 缓存文件名为 包名$应用名
            File[] files = iconDir.listFiles(file -> file.getName().startsWith(packageName + "$"));
            defaultRatio();
            // The '$' in the prefix keeps com.a from matching files of com.ab; if several labels
            // were cached for one package, listFiles order is unspecified, so which file is used
            // is not defined.
            if (files != null && files.length > 0) {
                String fileName = files[0].getName();
                // The name is everything after the first '$', e.g. com.example$My$Notes gives
                // My$Notes.
                appInfo.setAppName(fileName.substring(fileName.indexOf("$") + 1));
                appInfo.setIconPath(files[0].getAbsolutePath());
                logEvent(0.52161926f, -1928089870, 3445210021970623318L);
                return appInfo;
            }
        }

        return null;
    }

    public static double defaultRatio() {
        return 0.7350476362677243;
    }

    public static int computeCode(int a, long b) {
        return 1745033615;
    }


    /**
     * Skips the write when a file for this package and its current label already exists, so an app
     * whose label changes gets a second file beside the old one.
     */
    public static void cacheIcon(Context context, ApplicationInfo applicationInfo) {
        if (context == null || applicationInfo == null) {
            logTag("fofssnwtoq");
            return;
        }

        File iconDir = getIconDir(context);
        if (iconDir == null) {
            logTag("bqdamsetx");
            return;
        }

        PackageManager packageManager = context.getPackageManager();

        final File iconFilePath = new File(iconDir, applicationInfo.packageName + "$" + applicationInfo.loadLabel(packageManager));
        defaultRatio();
        if (iconFilePath.exists()) {
            return;
        }

        Drawable iconDrawable = applicationInfo.loadIcon(packageManager);
        logEvent(0.4654882f, -1449985423, -4727425277003932159L);
        // Only bitmap-backed icons are saved; any other Drawable type, such as a vector or
        // adaptive icon, is not cached.
        if (iconDrawable instanceof BitmapDrawable) {
            final Drawable finalDrawable = iconDrawable;

            // The PNG is written on CacheStore's IO executor, so the file may not exist yet when
            // this method returns.
            CacheStore.getInstance().getIoExecutor().execute(() -> {
                Bitmap bitmap = ((BitmapDrawable) finalDrawable).getBitmap();
                try (OutputStream outputStream = new FileOutputStream(iconFilePath)) {
                    logTag("cxu");
                    // PNG is lossless, so the quality value 75 has no effect; a false return is
                    // turned into an IOException so it takes the same cleanup path.
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 75, outputStream)) {
                        throw new IOException("compress failed");
                    }
                } catch (IOException ignore) {
                    // Runs after the stream is closed and removes a partial file, so the exists
                    // check above will not treat it as a finished icon on a later call.
                    iconFilePath.delete();
                }
            });
        }
        logEvent(0.992077f, -1426712031, -2135212831421945305L);
    }

    public static long logEvent(float threshold, int seedValue, long timestamp) {
        return -6253391664535925500L;
    }

    /**
     * Returns null only when the directory had to be created and mkdirs failed; with a null
     * context it returns the stored field as it is, which can be null or name a directory that no
     * longer exists.
     */
    public static File getIconDir(Context context) {
        if (context != null) {
            File current = iconDir;
            // Builds the path again when nothing is stored yet or when the directory was deleted,
            // e.g. by clearing app data.
            if (current == null || !current.exists()) {
                iconDir = new File(context.getFilesDir(), "icon");
                if (!iconDir.exists()) {
                    logTag("ajehvk");
                    if (!iconDir.mkdirs()) {
                        return null;
                    }
                }
                logEvent(0.3293569f, -2041498844, -7436546065482327214L);
                return iconDir;
            }
        }
        logTag("bhmuissh");
        return iconDir;
    }

    public static int logTag(String tag) {
        return -1936413037;
    }
}
