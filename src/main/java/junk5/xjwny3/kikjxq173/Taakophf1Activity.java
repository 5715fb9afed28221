/*
 * Inflates one layout and then calls dispatchNotice, whose body is empty. applyLabel likewise does
 * nothing, while scaleFactor and computeMargin return constants.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Taakophf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_taakophf1);
        dispatchNotice(-7446684584660447982L, 7056591736018339391L, 0.4090437805078925, "cldx");
    }
    public static float scaleFactor(float value) {
        return 0.5791273F;
    }

    /**
     * All four arguments, including a null text, are accepted and not read.
     */
    public static void applyLabel(String text, float size, long id, int index) {
    }

    public static void dispatchNotice(long id, long time, double value, String message) {
    }

    /**
     * Returns the same margin whether apply is true or false.
     */
    public static float computeMargin(float base, double first, boolean apply, double second) {
        return 0.28394425F;
    }

}
