/*
 * Calls buildSummary with fixed arguments before setting the layout and ignores the string it
 * returns; buildHeader and computeVersion are not called here, and each helper returns a constant.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngqywa5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(4260964784690416807L, true, "xlpkipwyf");
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_ngqywa5);
    }

    /**
     * The returned string does not include text or time.
     */
    public static String buildSummary(long time, boolean enabled, String text) {
        return "acxxufed";
    }

    public static long computeVersion(int count) {
        return -1712974782558772604L;
    }

    public static String buildHeader(boolean enabled, float factor) {
        return "wployxgicy";
    }

}
