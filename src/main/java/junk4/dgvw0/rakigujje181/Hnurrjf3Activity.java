/*
 * Activity whose creation only shows its layout; onCreate calls none of its four static helpers,
 * and each of them returns a constant that ignores its inputs.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnurrjf3Activity extends Activity {
    public static double estimateRate(boolean first, boolean second, boolean third, float ratio) {
        return 0.15149642073562852;
    }

    /**
     * The same int comes back even when start is greater than end.
     */
    public static int pickIndex(int index, long start, long end) {
        return 579837820;
    }

    public static String getTag() {
        return "kqj";
    }

    public static int countSamples(float ratio, int count, boolean flag, long time) {
        return -2081539058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_hnurrjf3);
    }
}
