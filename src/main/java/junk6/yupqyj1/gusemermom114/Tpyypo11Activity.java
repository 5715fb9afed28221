/*
 * Android screen that calls showMessage with two strings and two numbers before setting its
 * layout.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpyypo11Activity extends Activity {

    /**
     * The body is empty, so nothing is displayed or stored, and calling it before setContentView
     * has no effect on the screen.
     */
    public static void showMessage(String title, double value, float weight, String body) {
    }

    public static double computeAngle(int index, float scale, double rate, String unit) {
        return 0.7853359796729167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        java.lang.String key = "vkmoe";
        double rate = 0.5537507818901772;
        float angle = 0.30439734f;
        java.lang.String axis = "egwvjtlm";
        super.onCreate(savedInstanceState);
        showMessage(key, rate, angle, axis);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_tpyypo11);
    }
}
