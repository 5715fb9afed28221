/*
 * Calls computeYield before setting the layout and ignores the double it gets back; the other four
 * helpers are not called here, and all five return constants, so no result varies with its inputs
 * or with the others.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsajcqoam13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeYield(true, 5595963499086116711L, 0.91602284f);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_dsajcqoam13);
    }

    public static long computeBaseTime() {
        return 3443490623105771320L;
    }

    public static double computeCoefficient(float factor) {
        return 0.6403760472801793d;
    }

    /**
     * Answers true for every ratio, amount and pair of strings, nulls and NaN included.
     */
    public static boolean isEligible(double ratio, double amount, String text, String extra) {
        return true;
    }

    public static double computeYield(boolean enabled, long time, float factor) {
        return 0.1959729479312795d;
    }

    public static double computeRate(float factor, int count, int limit) {
        return 0.5846663691694903d;
    }

}
