/*
 * Android screen that calls modeName and then inflates its layout; the three static helpers each
 * return one fixed string and ignore their parameters.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpktergfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string modeName returns is discarded.
        modeName(false, false);
        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_tpktergfl6);
    }

    public static String tagOf (int index) {
        return "cgfswabum";
    }

    public static String variantOf (int first, int second, boolean enabled, int third) {
        return "rus";
    }

    public static String modeName (boolean first, boolean second) {
        return "iitkf";
    }

}
