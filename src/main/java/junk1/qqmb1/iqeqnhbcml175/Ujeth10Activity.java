/*
 * Shows one screen after building a range description that is discarded; its helpers all return
 * fixed values.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujeth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds and amount are literals, so this call returns the same string each time.
        describeRange(0.7228705F, 0.9486507F, 1981154807543603134L);

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_ujeth10);
    }

    /**
     * Does not compare lower and upper, so swapped bounds give the same text.
     */
    public static String describeRange(float lower, float upper, long amount) { return "jwdsydun"; }
    public static long lastUpdateStamp() { return -8304833800368769562L; }
    public static float gainAdjust() { return 0.628587F; }
    public static double ratioFor(String key, float weight) { return 0.632830425113604; }

}
