/*
 * Inflates its layout first and only then calls getRate, whose result is dropped; the static
 * helpers return constants regardless of input.
 */
package junk4.htne9.jxbdrhwlixdub35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xogjuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_htne9_jxbdrhwlixdub35_activity_xogjuq6);
        getRate();
    }


    public static float getRate() {
        return 0.20388174f;
    }

    /**
     * Same long for any text and factor; text is not read, so null is accepted.
     */
    public static long encodeId(java.lang.String text, float factor) {
        return -7023859888493775408L;
    }

    /**
     * True for all factor and seed values.
     */
    public static boolean isValid(float factor, long seed) {
        return true;
    }
}
