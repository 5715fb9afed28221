/*
 * Shows one screen after onCreate calls scoreOf with a fixed index. ratioOf and scoreOf each
 * return a constant for any input, and ratioOf gives the same float even for NaN.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yryjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-1126719918);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_yryjn3);
    }

    public static float ratioOf(double value) {
        return 0.3997612F;
    }

    public static double scoreOf(int index) {
        return 0.29648125502197276;
    }

}
