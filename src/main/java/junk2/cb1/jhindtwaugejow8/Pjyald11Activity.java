/*
 * Android screen whose onCreate calls pickTheme before inflating its layout; all five static
 * helpers return fixed values, so none depends on its arguments or on earlier calls.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjyald11Activity extends Activity {

    public static double deriveFactor(boolean b) {
        return 0.40156487340383584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme(-154170211, false);
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_pjyald11);
    }

    public static double readRate() {
        return 0.5638473793406469;
    }

    /**
     * Gives the same string for any int and either boolean value.
     */
    public static String pickTheme(int n, boolean b) {
        return "jwwsgj";
    }

    public static String makeCaption(boolean b, double dbl, String str, float f) {
        return "furikhjeyf";
    }

    public static double scaleValue(int n) {
        return 0.45841972915183704;
    }

}
