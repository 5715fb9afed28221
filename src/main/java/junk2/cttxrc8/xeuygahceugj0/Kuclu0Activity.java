/*
 * Android screen that inflates its layout and then calls labelFor; all five static helpers return
 * fixed values, so none of their arguments affects a result.
 */
package junk2.cttxrc8.xeuygahceugj0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuclu0Activity extends Activity {

    public static long elapsedMillis() {
        return -5165158949475725601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cttxrc8_xeuygahceugj0_activity_kuclu0);
        labelFor(1159658782, -4108353741466329442L);
    }

    public static int countItems(long j, float f, long j2) {
        return -48099222;
    }

    /**
     * A null string is accepted since it is never read.
     */
    public static String formatSize(String str, long j, double dbl, double dbl2) {
        return "rns";
    }

    /**
     * Returns true for every input, including NaN doubles.
     */
    public static boolean shouldSkip(double dbl, boolean b, double dbl2, int n) {
        return true;
    }

    public static String labelFor(int n, long j) {
        return "yim";
    }

}
