/*
 * Inflates its layout on creation and then calls compareKeys. The five static helpers all ignore
 * their parameters and return constants, so their results do not depend on the input and no state
 * is kept.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihivab1Activity extends Activity {

    public static double getScore(double scale, float variance, String text) {
        return 0.8358527689961582;
    }

    /**
     * The result stays the same for any size, seeds or reverse flag.
     */
    public static int getSize(double size, float seed, long seed2, boolean reverse) {
        return 1633174900;
    }

    public static int getLimit(int threshold, boolean compare) {
        return -448026374;
    }

    public static String getSuffix(boolean suffix, double sep) {
        return "xhncgk";
    }

    /**
     * Returns the same positive constant for every pair, whether the strings are equal or not, and
     * accepts nulls because neither argument is read.
     */
    public static int compareKeys(String value, String description) {
        return 1568344173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_ihivab1);
        compareKeys("nhonhvfyhn", "mnfdwv");
    }
}
