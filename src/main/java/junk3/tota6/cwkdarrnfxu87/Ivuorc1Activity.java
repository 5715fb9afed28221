/*
 * Shows one screen. onCreate sets the layout first and then calls buildLabel, and the label is not
 * applied to any view. computeTotal and computeCount return constants, and no code shown here
 * calls them.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivuorc1Activity extends Activity {
    public static String buildLabel() {

        return "wtby";
    }
    /**
     * Ignores value, ratio, count and limit and returns the same negative long.
     */
    public static long computeTotal(double value, float ratio, int count, double limit) {

        return -691781766005274263l;
    }
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long computeCount() {

        return 2802833979231538823l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_ivuorc1);
        buildLabel();
    }
}
