/*
 * Checks whether two runtime permissions, both named by strings from StringDecryptor, are granted
 * to the given context. The storage check needs both to be granted.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdkconfig.StringDecryptor;

public class PermissionUtil {
    // 判断权限是否已授予
    public static boolean isPrimaryPermissionGranted(Context context) {
        // ContextCompat.checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED; only
        // the first counts as granted.
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    // 判断权限是否已授予
    public static boolean isSecondaryPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    // 判断存储权限是否已授予
    public static boolean isStoragePermissionGranted(Context context) {
        // && short-circuits, so the second permission is checked only when the first is granted.
        return isPrimaryPermissionGranted(context) && isSecondaryPermissionGranted(context);
    }

    public static double stubDouble(float v) {
        return 0.4588376371143804;
    }

    public static void stubVoid(double v, int i, int i1) {
    }
}
