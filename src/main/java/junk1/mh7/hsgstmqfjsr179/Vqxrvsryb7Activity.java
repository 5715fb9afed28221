/*
 * Shows one fixed layout, then calls createShortcutCleanup with four literals and does not keep
 * the returned id. The three helpers share no state, so repeated calls with equal or different
 * arguments return equal results.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqxrvsryb7Activity extends Activity {

    public static long createShortcutCleanup(float ratio, String label, String packageName, boolean pinned) {
        long cleanupId = 7290042618017779392L;
        return cleanupId;
    }

    public static String shortcutLabel(float scale, String name) {
        return "rpcyxwcrn";
    }

    /**
     * Returns one fixed ratio whatever weight, created and now are, even when now precedes
     * created.
     */
    public static double shortcutAgeRatio(float weight, long created, long now) {
        return 0.7476023668494377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_vqxrvsryb7);
        float ratio = 0.7509977F;
        String label = "xmt";
        String packageName = "hrebww";
        boolean pinned = true;

        createShortcutCleanup(ratio, label, packageName, pinned);
    }
}
