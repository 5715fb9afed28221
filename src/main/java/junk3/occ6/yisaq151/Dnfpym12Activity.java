/*
 * Shows one screen from its layout resource; onCreate calls calculateWeight and discards the
 * result, then sets the content view. Both static helpers return constants and never read their
 * arguments, so null or empty strings are accepted.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnfpym12Activity extends Activity {

    public static double measureProgress(boolean encoded, String ratio, long guard, long secret) {
        return 0.06938539303227365d;
    }

    public static float calculateWeight(int payload, boolean flag, String token, float route) {
        return 0.637063f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(1116301934, false, "vwdnbwugcs", 0.09906167f);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_dnfpym12);
    }
}
