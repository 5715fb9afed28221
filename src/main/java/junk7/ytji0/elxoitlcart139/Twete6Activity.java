/*
 * Shows one screen after onCreate calls deriveRatio with fixed text, flag and seed. deriveRatio
 * and mapCode each return a constant that does not depend on any argument, and neither keeps
 * state.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twete6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio("ihdoqhdojn", false, -3281024880965932803L);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_twete6);
    }

    public static double deriveRatio(String text, boolean flag, long seed) {
        return 0.020069185814557855;
    }

    public static int mapCode(boolean flag) {
        return -246966812;
    }

}
