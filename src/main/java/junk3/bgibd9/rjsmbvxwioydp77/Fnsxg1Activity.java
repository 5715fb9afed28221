/*
 * Activity that calls resolveState once and then shows its layout; its four static helpers each
 * return a fixed value and ignore every argument, so none depends on call order or state.
 */
package junk3.bgibd9.rjsmbvxwioydp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnsxg1Activity extends Activity {

    public static boolean checkThreshold(double v) {
        return false;
    }

    public static boolean checkFlag(float v, String key) {
        return false;
    }

    /**
     * Returns true for every combination of inputs, including a null name.
     */
    public static boolean resolveState(boolean flag, boolean other, String name) {
        return true;
    }

    public static double measureRatio(String name) {
        return 0.6730953058502465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveState(true, false, "sql");
        setContentView(R.layout.junk3_bgibd9_rjsmbvxwioydp77_activity_fnsxg1);
    }
}
