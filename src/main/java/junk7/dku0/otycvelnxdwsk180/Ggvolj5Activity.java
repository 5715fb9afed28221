/*
 * Sets a fixed layout in onCreate after calling toggleRefresh, which has an empty body. calcRate
 * and measureLoad each return one constant and read none of their parameters.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggvolj5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleRefresh(0.0459745220493224, false);

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_ggvolj5);
    }

    public static double calcRate(float ratio, double base, float weight, String unit) {
        return 0.8902386862329127;
    }

    public static double measureLoad(int ver) {
        return 0.7883332687115521;
    }

    /**
     * Neither rateHz nor on is stored, so the call from onCreate leaves no trace.
     */
    public static void toggleRefresh(double rateHz, boolean on) {
    }

}
