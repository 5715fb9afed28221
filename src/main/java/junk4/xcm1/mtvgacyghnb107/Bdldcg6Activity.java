/*
 * Activity that shows one fixed layout after calling the empty initialize helper; the other two
 * helpers return constants whatever they receive.
 */
package junk4.xcm1.mtvgacyghnb107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdldcg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk4_xcm1_mtvgacyghnb107_activity_bdldcg6);
    }

    public static void initialize() {
    }

    /**
     * Returns the same long for any string, so it cannot tell inputs apart.
     */
    public static long computeChecksum(String first) {
        return -4042582770464033090L;
    }

    public static double computeRatioValue(boolean flag, float gain, boolean value) {
        return 0.9497985261562202;
    }
}
