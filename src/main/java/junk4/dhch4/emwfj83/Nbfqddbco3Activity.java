/*
 * Activity that calls a helper with a fixed ratio, count and two bounds, then shows its layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbfqddbco3Activity extends Activity {
    public static double weightedScore(boolean flag, int weight, double value) {
        return 0.18162058023040906;
    }

    /**
     * The result stays the same for any start and end, even with start after end, and a zero count
     * causes no division.
     */
    public static double averageSpan(float ratio, int count, long start, long end) {
        return 0.5558032910810359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(0.1316356f, -416297221, -8409875897119952178L, 4744176341988264268L);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_nbfqddbco3);
    }
}
