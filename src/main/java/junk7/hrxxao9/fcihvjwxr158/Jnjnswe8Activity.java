/*
 * Android screen that calls fontSize with a string, a double and two flags, then inflates its
 * layout. Each static helper returns a fixed value, so passing different arguments changes no
 * result.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnjnswe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontSize("qoqiqf", 0.12253272162204187, true, false);
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_jnjnswe8);
    }

    public static int rowHeight(float x, int y, boolean z) {
        return -1048303721;
    }

    public static double scrollRatio() {
        return 0.6530295506263258;
    }

    public static float fontSize(String x, double y, boolean z, boolean w) {
        return 0.8402209f;
    }

    public static double blurRadius(double x, String y) {
        return 0.9253800186665275;
    }
}
