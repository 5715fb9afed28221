/*
 * Activity that calls computeYieldRate with fixed arguments and then sets its layout; its four
 * static helpers return constants or do nothing, and no value passes from one to another.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateScreenActivity extends Activity {

    /**
     * Same long on every call, so successive calls do not differ.
     */
    public static long computeNonce() {
        return 8223011718390469151L;
    }
    /**
     * Empty body; no charge is stored anywhere.
     */
    public static void applyCharge(double first, double second, long amount, double third) {
    }
    /**
     * Returns true for any inputs.
     */
    public static boolean isBalanced(double first, double second, long amount) {
        return true;
    }
    /**
     * code, ratio, amount and enabled are not read, so the negative amount passed from onCreate
     * gives the same result as any other.
     */
    public static double computeYieldRate(int code, double ratio, long amount, boolean enabled) {
        return 0.36618625055697973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYieldRate(-330632510, 0.3494111703194328, -3129054223406166435L, false);
        setContentView(R.layout.junk6_odyrnw5_lxeiulacdcd47_activity_okpck9);
    }
}
