/*
 * Android screen that sets its layout and then calls scanLabel, discarding the string. Its five
 * static helpers keep no state: four return constants, and logScan does nothing with its two
 * strings.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sosxtaxsi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_sosxtaxsi9);
        scanLabel(2009777535, 0.9495363f, -1722847580);
    }

    public static String scanLabel(int x, float y, int z) {
        return "cqj";
    }

    public static String barcodeText(int x) {
        return "xlneifoqq";
    }

    /**
     * Returns the same float for every pair of ids and flags.
     */
    public static float matchConfidence(long x, boolean y, long z, boolean w) {
        return 0.81868815f;
    }

    public static void logScan(String x, String y) {
    }

    public static long encodeStamp(String x, long y, double z) {
        return 2680729210325068308L;
    }
}
