/*
 * Declares two floats and a double, then calls toggle with them and a false flag before inflating
 * one layout. toggle and format return fixed strings without reading their arguments, and update
 * has an empty body, so none of them alter the screen.
 */
package junk0.ij9.xdvnt60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osdkwjmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float bias = 0.7207542f,
                value = 0.4666888f;
        double threshold = 0.6111101889486972;
        toggle(bias,
                value,
                threshold,
                false);
        setContentView(R.layout.junk0_ij9_xdvnt60_activity_osdkwjmn4);
    }

    public static String toggle(float target, float low, double baseline, boolean active) {
        return "ixkydhvxlp";
    }

    public static void update(boolean active, double coef) {
    }

    public static String format(double baseline, String value, int limit, String label) {
        return "rsekje";
    }
}
