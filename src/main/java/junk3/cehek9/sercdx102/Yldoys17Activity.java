/*
 * Activity that calls progressWeight, then inflates its layout; updateProgress and resetProgress
 * have empty bodies and the ratio and weight helpers return constants, so progress is never
 * stored.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yldoys17Activity extends Activity {

    public static float progressRatio() {
        return 0.33607942F;
    }

    /**
     * Returns an identical result for any x and either y.
     */
    public static float progressWeight(int x, boolean y) {
        return 0.3017698F;
    }

    public static void updateProgress(long min, float token) {
    }

    public static void resetProgress(boolean flag, long password, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressWeight(-1722148711, true);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_yldoys17);
    }
}
