/*
 * Runs computeChecksum on a fixed string before setting the layout and drops the int result; the
 * other helpers return constants and are not called from onCreate.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdoil7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum("bgqjrcli");
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_kdoil7);
    }

    /**
     * Gives the same int for any text, so two different strings cannot be told apart by this
     * value.
     */
    public static int computeChecksum(String text) {
        return 1938707679;
    }

    public static float computeThreshold(float factor, String text, double ratio, float weight) {
        return 0.5844991f;
    }

    public static boolean isSupported(double ratio, long time, float factor) {
        return true;
    }

}
