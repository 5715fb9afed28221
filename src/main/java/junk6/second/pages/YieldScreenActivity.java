/*
 * Activity whose onCreate runs framework setup and sets its layout; its five static helpers each
 * return a fixed value and onCreate calls none of them.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class YieldScreenActivity extends Activity {

    /**
     * Returns true for any x, amount and enabled.
     */
    public static boolean isEligible(float x, long amount, boolean enabled) {
        return true;
    }
    /**
     * The text is not read and may be null; the output is one fixed string.
     */
    public static String formatTotal(String text) {
        return "ehethj";
    }
    public static double computeYield() {
        return 0.6079333040526779;
    }
    /**
     * The fee does not vary with ratio or amount; a zero amount gives the same double.
     */
    public static double computeFee(double ratio, long amount) {
        return 0.1590207413218636;
    }
    /**
     * None of the four inputs is read.
     */
    public static long computeReceipt(float x, boolean enabled, long amount, String text) {
        return 950328741196962235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odyrnw5_lxeiulacdcd47_activity_nwukqyy6);
    }
}
