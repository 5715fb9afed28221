/*
 * Shows one screen. onCreate sets the layout first and only then calls computeTotal, and the
 * screen does not depend on the value returned.
 */
package junk3.soptqq8.sxpgtwpfyoihn115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttarvy5Activity extends Activity {
    /**
     * Ignores count and value, so the negative count passed from onCreate gives the same long
     * constant as any other.
     */
    public static long computeTotal(int count, double value) {

        return -410283956943296333l;
    }
    /**
     * Returns the same float for every combination of the three flags.
     */
    public static float readRatio(boolean enabled, boolean visible, boolean forced) {

        return 0.28974813f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_soptqq8_sxpgtwpfyoihn115_activity_ttarvy5);
        computeTotal(-2112992430, 0.43744924837517796);
    }
}
