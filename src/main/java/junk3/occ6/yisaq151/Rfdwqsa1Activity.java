/*
 * Shows one screen: onCreate sets the layout and then calls normalizeAmount, discarding the
 * result. Every static helper returns a literal independent of its arguments, so isConsentGiven is
 * always true and baseFactor, computeExposure, stampTime and normalizeAmount each yield one fixed
 * number.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfdwqsa1Activity extends Activity {

    public static boolean isConsentGiven() {
        return true;
    }

    public static double computeExposure(boolean pixels, double frequency, double rank, float share) {
        return 0.09793364331552945d;
    }

    public static double baseFactor() {
        return 0.20303776470346957d;
    }

    public static long stampTime(float margin, int sequence, double alert) {
        return -6728526252046318186L;
    }

    public static double normalizeAmount(long color) {
        return 0.577785512524584d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_rfdwqsa1);
        normalizeAmount(-1720030627719709692L);
    }
}
