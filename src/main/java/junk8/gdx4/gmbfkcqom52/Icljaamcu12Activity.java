/*
 * Inflates one fixed layout when the activity is created; its four static helpers return
 * constants, and isQualified is always true whatever values it receives.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icljaamcu12Activity extends Activity {

    public static int countBatches(float s, double v, String x, float k) {
        return -578039695;
    }

    public static float weightFor(boolean v) {
        return 0.79425937f;
    }

    public static String tagFor(boolean v, boolean s, String k) {
        return "upliqbjq";
    }

    public static boolean isQualified(float v, String s, int k, String x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the boolean result is not kept, so both string arguments
        // have no effect.
        isQualified(0.13220763f, "dcklqudgbf", -700329542, "uuttjqv");
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_icljaamcu12);
    }
}
