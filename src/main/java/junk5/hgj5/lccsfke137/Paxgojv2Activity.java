/*
 * Displays one fixed layout after calling isBoostRunning; the five static helpers return
 * constants, with all three boolean ones fixed at false regardless of input.
 */
package junk5.hgj5.lccsfke137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paxgojv2Activity extends Activity {
    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean isBoostEnabled(float lowerRatio) { return false; }

    public static float readBoostScore(String bgRatio, long filter) { return 0.70405436F; }

    public static int countBoostItems(float upperRatio, double threshold) { return 1364190171; }

    public static boolean isBoostPathSkipped(String isBgEnough) { return false; }

    public static boolean isBoostRunning() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBoostRunning();
        setContentView(R.layout.junk5_hgj5_lccsfke137_activity_paxgojv2);
    }
}
