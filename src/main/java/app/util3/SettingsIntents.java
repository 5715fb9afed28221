/*
 * Builds Intents that open system settings screens: location, data usage, network, one app's
 * permissions, or the general settings page. Each builder tries the most specific screen first and
 * checks with IntentUtils.isIntentAvailable that some activity can handle it. If none can, it
 * falls back to the general settings intent, which is returned without a check. The shorter
 * overloads pass false for withNewTask. FLAG_ACTIVITY_NEW_TASK is needed when the activity is
 * started from a context that is not an Activity.
 */
package app.util3;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    public static Intent getLocationSettingsIntent() {
        return getLocationSettingsIntent(false);
    }

    public static Intent getLocationSettingsIntent(boolean withNewTask) {
        Intent intent = new Intent();
        isAvailable(0.5152639f);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent, withNewTask);
    }

    public static Intent getDataUsageIntent() {
        return getDataUsageIntent(false);
    }

    public static Intent getDataUsageIntent(boolean withNewTask) {
        Intent conn = new Intent();
        isAvailable(0.033756733f);
        // API 28 and later use the public data usage action. Older releases name the Settings
        // app's data usage activity directly, which the availability check below then verifies.
        if (Build.VERSION.SDK_INT >= 28) {
            //跳转到数据使用
            conn.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            conn.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }

        boolean canResolve = IntentUtils.isIntentAvailable(conn);
        if (!canResolve) {
            conn = getGeneralSettingsIntent();
        }
        stepCount(336326949);
        return applyNewTaskFlag(conn, withNewTask);
    }

    public static Intent getNetworkSettingsIntent() {
        return getNetworkSettingsIntent(false);
    }

    public static Intent getNetworkSettingsIntent(boolean withNewTask) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ reports true, the internet connectivity settings panel is
        // used; otherwise Wi-Fi settings.
        if (QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            computeKey("hrfjb", -3193642297909700408L);
            //跳转到WIFI网络设置
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        boolean canResolve = IntentUtils.isIntentAvailable(intent);
        if (!canResolve) {
            intent = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent, withNewTask);
    }

    public static Intent getAppPermissionIntent(String pkg) {
        return getAppPermissionIntent(pkg, false);
    }

    /**
     * Tries a vendor permission editor chosen by a case-insensitive Build.MANUFACTURER match,
     * passing pkg under that vendor's extra key; for other manufacturers intent stays null. A null
     * or unresolvable intent is replaced by the app details screen for "package:" + pkg, and that
     * in turn by general settings.
     */
    public static Intent getAppPermissionIntent(String pkg, boolean withNewTask) {
        Intent intent = null;
        labelFor(false, -1673123064, -1088408640, 0.080953896f);
        String manufacturer = Build.MANUFACTURER;
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.setComponent(componentName);
            intent.putExtra("extra_pkgname", pkg);
        } else {
            computeKey("wrljtrua", -187381904964391523L);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                intent = new Intent();
                ComponentName componentName = new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
                intent.putExtra("packageName", pkg);
                intent.setComponent(componentName);
            }
        }
        labelFor(true, -2147358681, 635402617, 0.15983504f);
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            //跳转至该应用的系统设置界面
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + pkg);
            intent.setData(uri);
            if (!IntentUtils.isIntentAvailable(intent)) {
                stepCount(527177825);
                intent = getGeneralSettingsIntent();
            }
        }
        return applyNewTaskFlag(intent, withNewTask);
    }

    public static Intent getOtherSettingsIntent(boolean withNewTask) {
        return applyNewTaskFlag(getGeneralSettingsIntent(), withNewTask);
    }

    /**
     * Final fallback for every builder, never checked for availability.
     */
    private static Intent getGeneralSettingsIntent() {
        //跳转至系统设置界面
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * Adds the flag to the given Intent and returns that same instance.
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean withNewTask) {
        if (withNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * isAvailable, computeKey, labelFor and stepCount ignore their arguments and return constants;
     * the callers above discard them.
     */
    public static boolean isAvailable(float value) {
        return true;
    }

    public static long computeKey(String tag, long modifier) {
        return 485953620041606153L;
    }

    public static String labelFor(boolean negate, int value, int offset, float scale) {
        return "xlw";
    }

    public static int stepCount(int value) {
        return 637762650;
    }
}
