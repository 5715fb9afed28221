/*
 * An Android screen that calls a no-argument float helper, discards the constant, then inflates
 * its layout; its other helpers also return fixed values.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoevfwdcj1Activity extends Activity {

    public static float loadMargin() {
        return 0.35758692f;
    }

    public static double loadCurve(double amount, boolean flag, float ratio) {
        return 0.2879404486200846D;
    }

    /**
     * Always false; nothing is looked up.
     */
    public static boolean isHidden() {
        return false;
    }

    public static float loadScale() {
        return 0.7764722f;
    }

    /**
     * All four inputs, including null strings, are ignored.
     */
    public static double loadRange(int count, String text, double amount, String otherText) {
        return 0.5408968352766979D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScale();
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_uoevfwdcj1);
    }
}
