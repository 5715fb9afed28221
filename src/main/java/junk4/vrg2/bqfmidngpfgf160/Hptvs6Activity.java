/*
 * Activity that shows one fixed layout after calling sampleGain and dropping its result; both
 * static helpers return fixed floats that do not depend on their arguments.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hptvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(false, 0.45127185641753864, "agnjky");
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_hptvs6);
    }

    public static float sampleLevel(double gain) {
        return 0.038229287f;
    }

    /**
     * Ignores the flag, the double and the key.
     */
    public static float sampleGain(boolean flag, double min, String key) {
        return 0.15447134f;
    }
}
