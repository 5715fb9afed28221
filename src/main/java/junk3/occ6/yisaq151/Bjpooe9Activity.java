/*
 * Displays a single layout; onCreate sets the content view and then calls computeScore, whose
 * result is discarded, while each static helper returns a fixed literal independent of its
 * arguments, so null strings are accepted too.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjpooe9Activity extends Activity {

    public static float computeScore(String cipher, double hint, int interval) {
        return 0.404958f;
    }

    public static void applyLimit(long key, int iv, boolean mac) {
    }

    public static double scaleRatio(double base) {
        return 0.9932063509733314d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_bjpooe9);
        computeScore("fsgvhwtdhf", 0.4855620523407357d, 1752851775);
    }
}
