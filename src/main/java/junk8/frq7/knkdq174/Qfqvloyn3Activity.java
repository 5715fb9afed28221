/*
 * Inflates one fixed layout when the activity is created; checkRange is always true, and sumLabel
 * and rateLabel return constants, with none of the three reading its arguments.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfqvloyn3Activity extends Activity {

    public static boolean checkRange(boolean v, float s, float k, String x) {
        return true;
    }

    public static long sumLabel(String v, double s) {
        return 3979660907965753787L;
    }

    public static double rateLabel(String v, int s) {
        return 0.673469232824018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_qfqvloyn3);
        // Runs after inflation; its long result is not kept.
        sumLabel("mtnqb", 0.9604789719540108);
    }
}
