/*
 * Sets the activity's layout after calling sampleWeight with fixed arguments and dropping its
 * result; each static helper returns one constant no matter what it is passed.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keaidp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.4540626526214684, 1792522378, 4324937255025255372L);
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_keaidp3);
    }

    /**
     * Returns the same double for every factor and pid.
     */
    public static double estimateLoad(double factor, int pid) { return 0.6420503218414793; }

    public static float sampleWeight(double factor, int pid, long offset) { return 0.27468473F; }

    public static String formatKey(boolean target, long id, long offset) { return "cklpjpjfq"; }
}
