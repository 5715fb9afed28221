/*
 * Android screen that estimates a load from fixed arguments in onCreate and then inflates its
 * layout; its five static helpers either return constants or have empty bodies.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhedgj14Activity extends Activity {

    public static int countFrom(double objValue) {
        return 1428855272;
    }


    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void recordEvent(String StrInf, boolean outColor, double prev) {
    }


    public static long spanMillis(int color, double blueVal, String byteB, double blur) {
        long startCode = -8861682498168867722L;
        return startCode;
    }


    public static int defaultCount() {
        return -519306399;
    }


    /**
     * Returns the same double for any flags and text.
     */
    public static double estimateLoad(boolean delta, String itemG, boolean arc) {
        return 0.9463330489007855;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(true, "iajfweftmd", false);
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_uhedgj14);

    }

}
