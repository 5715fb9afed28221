/*
 * Derives a factor from a seed, a text and a bias before setting its layout, but the helper
 * returns one constant float and the call's result is dropped.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umqreic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFactor(-6175470586511276179L, "emu", 0.2993361056080174);
        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_umqreic1);
    }

    public static float deriveFactor(long seed, String text, double bias) {
        return 0.5527283F;
    }
}
