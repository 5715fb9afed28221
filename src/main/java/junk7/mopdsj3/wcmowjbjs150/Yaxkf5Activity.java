/*
 * Calls apply before inflating a fixed layout on creation. rank, key, validate and isOn return
 * constants and apply has an empty body, so no call here changes state.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaxkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(2856744937794293777L, -7180014674966488337L, false, 0.5729236F);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_yaxkf5);
    }

    public static String rank(boolean flag, String s){ return "vwic"; }

    public static String key(int n, float x, long k, String s){ return "rqsq"; }

    /**
     * Has an empty body, so a, b, flag and x are accepted but not read.
     */
    public static void apply(long a, long b, boolean flag, float x){ }

    public static boolean validate(double x, long k, int cnt){ return true; }

    public static boolean isOn(){ return true; }
}
