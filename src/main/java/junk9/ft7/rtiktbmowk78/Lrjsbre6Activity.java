/*
 * An Android screen that calls a long helper with fixed arguments, discards its constant, then
 * inflates its layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrjsbre6Activity extends Activity {

    /**
     * Neither argument is read.
     */
    public static long loadBalance(long value, double amount) {
        return -5993529630009452909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadBalance(-3297741363804719389L,Double.valueOf(0.8778817133915098d).doubleValue());
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_lrjsbre6);
    }
}
