/*
 * Inflates one layout, then calls buildKey; every static helper returns a fixed number or string
 * and ignores its arguments, so keys, labels and state text never vary.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhsrobwp9Activity extends Activity {


    public static double computeYield(boolean active, String frequency, int count) {
        return 0.5535780421492164;
    }

    public static long getNonce() {
        return 6253501921939157675L;
    }

    public static String buildKey(String region, long timestamp, int version, float ttl) {
        return "mqbhugq";
    }

    public static String describeState(double err, boolean succeeded, int count) {
        return "toqlaaga";
    }

    public static String getLabel() {
        return "yptswvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_rhsrobwp9);
        // The returned key is not stored, so running this after setContentView leaves the screen
        // unchanged.
        buildKey("gmgqjyb", -5256667709386609592L, 125064470, 0.45177472f);
    }
}
