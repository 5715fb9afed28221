/*
 * An Android screen that calls renderText with literal numbers before inflating its layout. Its
 * three static helpers each return a constant that is independent of their parameters.
 */
package junk2.phx0.vgnxntgowr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvfbm6Activity extends Activity {

    /**
     * Yields the same short string for any scale or earlyPoint.
     */
    public static String renderText(long scale, int earlyPoint) {
        return "ppq";
    }

    public static float computeBias() {
        return 0.662159F;
    }

    public static float scoreOffset(int hStabCount, String id) {
        return 0.073559284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(5456037244613570722L, 995049634);
        setContentView(R.layout.junk2_phx0_vgnxntgowr82_activity_gvfbm6);
    }
}
