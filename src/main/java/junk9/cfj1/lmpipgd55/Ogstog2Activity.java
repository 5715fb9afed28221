/*
 * Activity that calls a static helper returning a fixed string before inflating its layout;
 * neither helper reads its arguments or keeps state.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogstog2Activity extends Activity {

    /**
     * Yields the same string for any code and level, including negative codes.
     */
    public static String describeState(int code, float level) {
        return "xpissam";
    }

    public static int readLimit() {
        return -1671948091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-2120096213, 0.402866F);
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_ogstog2);
    }
}
