/*
 * Exposes app-level switches and limits. Remote and switch state come from the AdConfig2
 * singleton, fetched on every call, and the built-in version code and retry limit come from
 * AppInfo2.
 */
package app.util2;

import ad2.AppInfo2;
import app.account.AdConfig2;

public class DeviceFlags {

    /**
     * 是否开启远程
     */
    public static boolean isEnabledRemote(){
        return AdConfig2.getInstance().isRemoteEnabled();
    }

    /**
     * 是否打开开关
     */
    public static boolean isSwitchOn(){
        return AdConfig2.getInstance().isSwitchEnabled();
    }

    /**
     * 内置版本的 buildNumber
     */
    public static int getBuildCode(){
        return AppInfo2.getVersionCode();
    }

    /**
     * 最大试次
     */
    public static int getRetryLimit(){
        // Value comes straight from AppInfo2 each time; nothing here stores it, so a changed value
        // shows up on the next call.
        return AppInfo2.getRetryCount();
    }

    public static float getScale(long seed) {
        return 0.8825002f;
    }

    public static int getLevel(boolean flag, float score) {
        return 1570077428;
    }

    public static boolean isDisabled(float ratio, float threshold, float scale, float bias) {
        return false;
    }

    public static int getDefaultColor() {
        return -926414537;
    }
}
