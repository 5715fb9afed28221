/*
 * Inflates its layout first, then encodes a stamp from fixed arguments. encodeStamp returns one
 * long whatever label, id or status it gets, and each of the other helpers yields a single
 * literal.
 */
package junk8.eogm8.vsyaxmcj155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khxsqnudw1Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_eogm8_vsyaxmcj155_activity_khxsqnudw1);
        encodeStamp("vkwfi", -2841314599714989457L, "diwlawexq");
    }

    public static float fixedAlphaValue() {
        return 0.5110147f;
    }

    /**
     * Factor, id and flag are not read, so every call returns the same double.
     */
    public static double computeBetaValue(float factor, long id, boolean flag) {
        return 0.049260209700892066;
    }

    public static String fixedNameText() {
        return "gfnqm";
    }

    public static long encodeStamp(String label, long id, String status) {
        return 8137108657891126263L;
    }
}
