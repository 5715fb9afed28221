/*
 * Shows one screen. onCreate calls estimateCost with three literal doubles and a string, discards
 * the result, then sets the layout. The helpers share no state, and each one that returns a value
 * returns a fixed literal.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CostActivity.estimateCost(0.46052015710964067, 0.3381504496381973, 0.8728940158860692, "nhxokky");
        setContentView(R.layout.junk5_qrebn0_meeejois127_activity_coaigrt1);
    }

    public static long readOffset() {
        return 2879860317214263840L;

    }

    /**
     * The body is empty, so neither the flag nor the count has any effect.
     */
    public static void tuneGain(boolean flag, int count) {

    }

    public static long mapLabel(String firstText, boolean flag, float ratio, String secondText) {
        return -3926445789979053565L;

    }

    public static boolean isOpen() {
        return true;

    }

    /**
     * Three values and a text are accepted, but none of them is read, so the result is constant.
     */
    public static double estimateCost(double firstValue, double secondValue, double thirdValue, String text) {
        return 0.0323428310434406;

    }
}
