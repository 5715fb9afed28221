/*
 * Inflates one fixed layout when the activity is created; its five static helpers return
 * constants, two of them strings, and none reads its arguments.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adcnlx7Activity extends Activity {

    public static float measureWidth(String s, double v) {
        return 0.018337786f;
    }

    public static double deriveWeight(boolean v) {
        return 0.5825099693892697;
    }

    public static String formatName(float s, double v, long k) {
        return "nlmxti";
    }

    public static String buildTag(boolean v, int s, String k) {
        return "fqhcvwui";
    }

    public static double scaleGain(double v) {
        return 0.12470114849522751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the double it returns is not kept, so the view is
        // unaffected.
        scaleGain(0.0203012397811827);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_adcnlx7);
    }
}
