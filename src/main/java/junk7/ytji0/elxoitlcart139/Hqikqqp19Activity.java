/*
 * Shows one screen after onCreate calls baseOffset. The three static helpers keep no state and
 * each returns a constant: hasPending always false, baseOffset a fixed negative int, tagFor one
 * string for either flag.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqikqqp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_hqikqqp19);
    }

    public static boolean hasPending() {
        return false;
    }

    public static int baseOffset() {
        return -26129765;
    }

    public static String tagFor(boolean flag) {
        return "flfregya";
    }

}
