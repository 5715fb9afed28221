/*
 * Shows one layout; onCreate calls feedbackScore, which always returns the same double, and
 * discards it before setting the content view.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlvqle13Activity extends Activity {

    public static double feedbackScore() {
        return 0.823247444823979d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackScore();
        setContentView(R.layout.junk3_occ6_yisaq151_activity_vlvqle13);
    }
}
