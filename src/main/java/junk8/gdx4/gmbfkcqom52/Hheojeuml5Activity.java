/*
 * Inflates one fixed layout when the activity is created; its four static helpers return constant
 * longs or a constant double and read none of their arguments.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hheojeuml5Activity extends Activity {

    public static long lookupSeed(int v, String s) {
        return -1702309694632603619L;
    }

    public static long readStamp() {
        return 6036180937842359980L;
    }

    public static double computeShare(float v, boolean k, String x, double
s) {
        return 0.8393697758100179;
    }

    public static long readBase() {
        return -396015318602924832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_hheojeuml5);
        // Runs after the layout is set; the returned long is not kept.
        lookupSeed(-1546256805, "smhxwvopa");
    }
}
