/*
 * An Android screen that calls a string helper, ignores the fixed string it returns, then inflates
 * its own layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahveelt11Activity extends Activity {

    public static float computeMargin(float first, boolean flag, float second, double amount) {
        return 0.3634622f;
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String buildKey(String text) {
        return "kmpcpromqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("qynx");
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_ahveelt11);
    }
}
