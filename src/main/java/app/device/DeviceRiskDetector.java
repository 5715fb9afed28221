/*
 * Runs a set of independent yes/no checks on the device and the runtime: root traces, hook
 * classes, emulator build values, USB debugging, charging, Wi-Fi or VPN transport, and
 * accessibility services. The results go either into a JSON report or into a DeviceRiskInfo. Each
 * check reads the current system state when it is called and nothing is cached, so repeated calls
 * repeat the file probes, class lookups and service queries. getHookInfo feeds both isHooked and
 * fillRiskInfo, and hasTransport serves both the Wi-Fi and the VPN check.
 */
package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.model.DeviceRiskInfo;

/** 设备风险检测: root, hook, 模拟器, adb, 无障碍, 网络与充电状态 */
public class DeviceRiskDetector {

    /**
     * isRooted probes these paths in order with File.exists, and the first hit ends the check.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su",
            "/vendor/bin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su"};
    /**
     * The '$' form is a binary class name, which Class.forName expects for a nested class.
     */
    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge",
            "com.saurik.substrate.MS$2"};

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        // When no su binary is found, a build signed with test keys still counts as rooted; a null
        // TAGS counts as not rooted.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isHooked() {
        return !getHookInfo().isEmpty();
    }

    private static List<String> getHookInfo() {
        List<String> found = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            try {
                // Passing initialize=false tests only whether the class is present, so none of its
                // static initialisers run. The system class loader is searched, not the app's
                // loader.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        // A fresh Throwable's stack holds the frames of the current call path, and any frame whose
        // class has either prefix is recorded. A class can be found both by name and on the stack,
        // so the list may hold the same name twice.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            if (cls.startsWith("de.robv.android.xposed") || cls.startsWith("com.saurik.substrate")) {
                found.add(cls);
            }
        }
        return found;
    }

    public static boolean isSimulator(Context context) {
        // String.valueOf turns a null build field into the text "null", so none of the tests below
        // can throw.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        // A single match is enough: for example, a PRODUCT of "sdk_gphone_x86" matches the final
        // startsWith("sdk").
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || String.valueOf(Build.HARDWARE).contains("goldfish") || String.valueOf(Build.HARDWARE).contains("ranchu")
                || "google_sdk".equals(Build.PRODUCT) || String.valueOf(Build.PRODUCT).startsWith("sdk");
    }

    public static boolean isAdbEnabled(Context context) {
        // The default of 0 makes a missing setting read as disabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver only returns the sticky battery broadcast, so nothing is
        // left registered that would need unregistering.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging as well, while -1, the value used when the extra is
        // missing, does not.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifi(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_WIFI);
    }

    private static boolean isVpn(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_VPN);
    }

    private static boolean hasTransport(Context context, int transport) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        // Only the active network is examined; with no active network or no capabilities, the
        // answer is false.
        NetworkCapabilities capabilities = network == null ? null : cm.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(transport);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // isEnabled tells only that some accessibility service is on, not which one;
        // getAccessibilityServices names them.
        return am != null && am.isEnabled();
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return list;
        }
        // The enabled list is fetched once, with the all-feedback mask, so that each installed
        // service below can be marked by membership in it.
        List<AccessibilityServiceInfo> enabled = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : am.getInstalledAccessibilityServiceList()) {
            // A service with no resolve info or no service info is skipped, because its names come
            // from that info.
            ServiceInfo si = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            if (si == null) {
                continue;
            }
            DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
            info.setPackageName(si.packageName);
            info.setServiceName(si.name);
            info.setAppName(String.valueOf(si.applicationInfo.loadLabel(context.getPackageManager())));
            info.setDesc(service.loadDescription(context.getPackageManager()));
            info.setEnabled(enabled.contains(service));
            list.add(info);
        }
        return list;
    }

    /** The fields the caller does not set itself: VPN and the hook frameworks found. */
    public static void fillRiskInfo(DeviceRiskInfo info) {
        List<String> hooks = getHookInfo();
        info.setRunInXposed(!hooks.isEmpty());
        info.setXposedInfo(hooks);
        // The current application supplies a context because the caller passes none. Without one,
        // the VPN field keeps whatever the caller set.
        Context context = ActivityThread.currentApplication();
        if (context != null) {
            info.setVpn(isVpn(context));
        }
    }

    /** Puts the risk flags into a device report, under the names DeviceRiskInfo gives them. */
    public static void collectDeviceInfo(Context context, JSONObject json) {
        try {
            // A JSONException stops the remaining puts and leaves the keys already written in
            // place.
            json.put("isRoot", isRooted());
            json.put("isHook", isHooked());
            json.put("isSimulator", isSimulator(context));
            json.put("isUsbDebug", isAdbEnabled(context));
            json.put("isVpn", isVpn(context));
            json.put("isWifi", isWifi(context));
            json.put("isCharging", isCharging(context));
            json.put("isAccessibility", isAccessibilityEnabled(context));
        } catch (JSONException ignored) {
        }
    }
}
