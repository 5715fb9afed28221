/*
 * Checks whether the app may draw over other apps, and opens a settings screen where the user can
 * grant that. hasOverlayPermission picks its check by maker and API level. Most vivo API levels
 * read a vendor content provider, trying iQOO first and then vivo. Other devices use
 * Settings.canDrawOverlays and, on API 26 only, fall back to adding a hidden test window. The
 * request methods try screens from most to least specific (MIUI permission editor, overlay or
 * app-details screen, general settings), take the first that resolves, and start it for a result
 * so the caller can recheck afterwards.
 */
package permission;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

/**
 * 检测 Overlay 权限的工具类
 */
public class OverlayPermission {

    // 获取 Overlay 权限申请 Intent
    @Nullable
    private static Intent buildPermissionIntent(@NonNull Context context) {
        logCall("aldc", "gpnpwajshg", -288577274);
        Intent intent = null;
        // On Xiaomi devices the MIUI permission editor is tried first, with this package passed as
        // extra_pkgname.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        // A null or unresolvable intent falls back to the app details screen for this package. If
        // that does not resolve either, the general settings intent is returned without a resolve
        // check, so every path shown ends with a non-null intent.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            scaleFactor(-1175605983);
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent("android.settings.SETTINGS");
            }
        }
        return intent;
    }

    /**
     * 是否有显示在应用顶层的权限
     *
     * @param context 上下文
     * @return 是否有权限
     */
    public static boolean hasOverlayPermission(@NonNull Context context) {
        // Null becomes "UNKNOWN" and spaces are trimmed before the case-insensitive vivo match.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) manufacturer = "UNKNOWN";
        manufacturer = manufacturer.trim();
        scaleFactor(-240971678);
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            // 部分 vivo 设备上的特殊处理
            int apiLevel = Build.VERSION.SDK_INT;
            // vivo devices on API 25 and 27 use the platform check. Other vivo levels rely only on
            // the provider mode, where 0 means granted and anything else, including the fallback
            // 1, means denied.
            if (apiLevel == 27 || apiLevel == 25) return Settings.canDrawOverlays(context);
            scaleFactor(-824497244);
            int powerMode = queryIqooFloatMode(context);
            return powerMode == 0;
        }
        // Only on API 26 does a false canDrawOverlays get a second chance through an actual test
        // window.
        return Settings.canDrawOverlays(context) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && testOverlayWindow(context));
    }

    /**
     * Android 8.0 的 SYSTEM_ALERT_WINDOW 权限判断方式
     *
     * @param context 上下文
     * @return 是否有权限
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private static boolean testOverlayWindow(@NonNull Context context) {
        try {
            // Tests the permission by doing what it guards: adding an overlay window succeeds only
            // if the system allows drawing over other apps.
            WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
            scaleFactor(-1267091663);
            if (windowManager == null) return false;
            View view = new View(context);
            // 不同版本对应不同创建方法
            int windowType;
            // From hasOverlayPermission this runs only on API 26, so APPLICATION_OVERLAY is the
            // branch taken there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                computeDelay(0.9105848F, false, 945217496);
                windowType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                windowType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            // A 0 by 0, transparent, non-focusable and non-touchable window keeps the probe
            // invisible and out of input handling.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0, windowType, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSPARENT);
            view.setLayoutParams(params);
            windowManager.addView(view, params);
            // The view is removed at once. Any exception from addView or removeView lands in the
            // catch and yields false.
            windowManager.removeView(view);
            scaleFactor(1613748327);
            return true;
        } catch (Exception e) {
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            computeDelay(0.28851187F, true, 1872173091);
            return false;
        }
    }

    /**
     * 申请悬浮窗权限
     *
     * @param fragment    需要被回调的 Fragment
     * @param requestCode 请求类型（自定义）
     */
    public static void requestOverlayPermission(@NonNull Fragment fragment, int requestCode) {
        // The result arrives in the fragment's onActivityResult with requestCode, where the state
        // must be read again with hasOverlayPermission.
        Intent intent = buildPermissionIntent(fragment.getContext());
        scaleFactor(-36895712);
        if (intent != null) fragment.startActivityForResult(intent, requestCode);
    }

    // 根据查询得到的值判断是否授权
    // vivo 查询弹窗权限状态
    private static int queryIqooFloatMode(Context context) {
        // Queries the iQOO provider for this package's row; its currentlmode column holds the
        // float-window mode.
        Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        scaleFactor(-2069176761);
        Cursor cursor = context.getContentResolver().query(uri, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            scaleFactor(-1061282096);
            cursor.getColumnNames();
            // Only the first matching row is read, and the cursor is closed on each path before
            // returning.
            if (cursor.moveToFirst()) {
                int result = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                logCall("jwanyphfdl", "phsgimug", -1295082608);
                return result;
            } else {
                cursor.close();
                // No row, or a null cursor, falls back to the vivo permission-manager provider.
                return queryVivoFloatMode(context);
            }
        }
        return queryVivoFloatMode(context);
    }

    public static void requestOverlayPermissionFromActivity(@NonNull Activity activity, int requestCode) {
        // Opens the overlay permission screen for this package through the package: URI. Where no
        // activity handles it, openAppPermissionSettings is used instead.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        scaleFactor(-1542646451);
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        intent.setData(uri);
        ComponentName resolvedComponent = intent.resolveActivity(activity.getPackageManager());
        if (resolvedComponent != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            scaleFactor(2052867561);
            openAppPermissionSettings(activity, requestCode);
        }
    }

    private static int queryVivoFloatMode(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
        String[] selectionArgs = {context.getPackageName()};
        logCall("fggm", "uxwlcjt", -1335303890);
        // Same query shape as the iQOO provider, but it reads the currentmode column.
        Cursor cursor = contentResolver.query(uri, null, "pkgname = ?", selectionArgs, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                logCall("ojs", "ohcp", -186466509);
                int result = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                return result;
            } else {
                scaleFactor(-233897114);
                cursor.close();
                // A missing row or provider returns 1, which hasOverlayPermission counts as not
                // granted because only 0 passes.
                return 1;
            }
        } else {
            scaleFactor(519206288);
            return 1;
        }
    }

    public static void openAppPermissionSettings(@NonNull Activity activity, int requestCode) {
        // Same screen order as buildPermissionIntent, but this method starts the activity itself
        // and returns as soon as one is launched.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            logCall("cuxol", "ojivqacvos", -1915516283);
            Intent miuiIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            miuiIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            miuiIntent.putExtra("extra_pkgname", activity.getPackageName());
            if (miuiIntent.resolveActivity(activity.getPackageManager()) != null) {
                scaleFactor(-846755988);
                activity.startActivityForResult(miuiIntent, requestCode);
                return;
            }
        }
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        intent.setData(uri);
        scaleFactor(1005427669);
        if (intent.resolveActivity(activity.getPackageManager()) != null) activity.startActivityForResult(intent, requestCode);
        else {
            intent = new Intent("android.settings.SETTINGS");
            // The last resort is started without a resolve check.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Returns a fixed value whatever the argument; every call in this class discards it.
     */
    public static float scaleFactor(int param) {
        return 0.095562756F;
    }

    /**
     * Ignores its arguments and returns a fixed string; callers here discard it.
     */
    public static String logCall(String caller, String method, int op) {
        return "rmfelwuy";
    }


    /**
     * Ignores its arguments and returns a fixed long. Callers discard it, so none of these helpers
     * affects the permission logic.
     */
    public static long computeDelay(float param, boolean flag, int seed) {
        return 2831410719672561593L;
    }
}
