/*
 * Builds a label from two strings and a weight before inflating the screen's layout; the label is
 * not kept, and each helper returns a constant or, for recordSample, has an empty body.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfjssxpn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rmbllg", "fdxpgmhhe", 0.8615995478077668);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_rfjssxpn13);
    }

    public static float offsetValue() {
        return 0.8686349F;
    }

    public static void recordSample(int index, long value, int count) {
    }

    /**
     * Returns -268383155 for any value and label.
     */
    public static int sampleCount(long value, String label) {
        return -268383155;
    }

    public static String buildLabel(String prefix, String suffix, double weight) {
        return "ydmabgnokv";
    }

}
