/*
 * Inflates its layout, then calls computeStamp and ignores its long; each static helper returns
 * one fixed value.
 */
package junk4.lnop3.cixchkbyfomwxx62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfktwmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lnop3_cixchkbyfomwxx62_activity_sfktwmn3);
        computeStamp(true, false, -974771845);
    }


    /**
     * True for any two floats and any text, null included.
     */
    public static boolean isMatch(float first, java.lang.String text, float second) {
        return true;
    }

    /**
     * Same long for any pair of flags and any count, so the call after setContentView has no
     * effect on the screen.
     */
    public static long computeStamp(boolean first, boolean second, int count) {
        return -7642675591918599578L;
    }

    /**
     * False for every value, including NaN and infinities.
     */
    public static boolean isAllowed(double value) {
        return false;
    }
}
