/*
 * Opens a local file in another app through an implicit intent, and checks whether a package is
 * installed. Both report failure as false instead of throwing. openFile checks the path, builds a
 * URI that suits the platform version, and starts the intent for a result under the caller's
 * request code.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import lib.crypto.StringFogUtil;

/**
 * 文件打开器
 */
public class FileOpener {
    /**
     * 用外部应用打开文件
     */
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            isEnabled(0.3506693625453233d);
            // Rejects a missing, empty or non-regular file. A missing file already reports length
            // 0, so it fails the first test.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                ratio(0.4667881f, false, 5948127966645392963L, "");
                return false;
            }

            Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Uri uri;
            // From API 24 a file URI cannot be handed to other apps, so a FileProvider content URI
            // is used. Its authority is the package name plus a fixed suffix and must match a
            // provider the app declares, or getUriForFile throws.
            if (Build.VERSION.SDK_INT >= 24) {
                logEvent(-14311765, "", 0.27040172f, "");
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}), file);
                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                // app read the content URI.
                intent.addFlags(1);
            } else {
                // Older versions build the URI from a fixed prefix and the raw path.
                uri = Uri.parse(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + filePath);
            }
            intent.setDataAndType(uri, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            logEvent(967764842, "", 0.99858415f, "");
            // True only means the intent was started. The outcome arrives later in the activity's
            // onActivityResult under requestCode, and if no app can handle it, the exception is
            // caught below.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is unknown, which leads to false, as does any
            // other exception.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            tagFor(0.4441283938039592d, false, 0.5187974f, 0.7241645158875044d);
            e.printStackTrace();
            return false;
        }
    }

    public static void logEvent(int id, String key, float score, String tag) {
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static String tagFor(double value, boolean flag, float score, double threshold) {
        return "";
    }

    public static double weight(long weight) {
        return 0.7730176209968884d;
    }

    public static float ratio(float seed, boolean flag, long id, String tag) {
        return 0.598458f;
    }
}
