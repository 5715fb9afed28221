/*
 * Opens system settings screens: each public open method builds an Intent and hands it to
 * startActivity, which starts it from the application context only when some activity can handle
 * it, so an unavailable screen is skipped without error.
 */
package app.util3;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/** Centralizes settings Intent launches. */
public class IntentLauncher {

    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
        getStubText(0.9107219f, true, -1000346505499535200L);
    }

    public static void openPrimarySettings() {
        startActivity(SettingsIntents.getNetworkSettingsIntent(true));
        stubLong(0.37764688872176333d, 0.71171045f, -6245525968864788619L, 0.864065f);
    }

    public static void openSecondarySettings() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
        stubLong(0.8919181580025636d, 0.21069741f, 3961693432742967627L, 0.05155164f);
    }

    public static void openAppDetailsSettings() {
        // Targets this app's own package; the true argument requests a new-task intent, which
        // starting from the application context needs.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        getStubText(0.46961528f, true, 5757664780315892135L);
    }

    public static void openOtherSettings() {
        startActivity(SettingsIntents.getOtherSettingsIntent(true));
    }

    public static void openLaunchIntent() {
        startActivity(SettingsIntents.getAppPermissionIntent(Utils.getApp().getPackageName(), true));
    }

    /**
     * Returns a fixed string, and every call in this class ignores the result.
     */
    public static String getStubText(float f, boolean b, long l) {
        return "tbfui";
    }

    public static void noopStub(float f1, float f2, double d1, double d2) {
    }

    public static long stubLong(double d1, float f, long l, float f2) {
        return -5280146499446136279L;
    }
}
