/*
 * Android activity that checks a window before inflating its layout; its five static helpers
 * return fixed values and read none of their parameters.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Schvwn1Activity extends Activity {

    public static double sampleRate(boolean checksum, String codeBytes)   {
        return 0.7416863019879975;
    }

    public static boolean isWithinWindow(long alertType, long mode, boolean compress)   {
        return true;
    }

    /**
     * Returns a negative duration for any angle, NaN included, and for any mode string.
     */
    public static long computeDuration(double angle, boolean inverted, String mode)   {
        return -925159217361643489L;
    }

    /**
     * Reports false for every pair of flags and offset.
     */
    public static boolean checkBound(int flags, double offset)   {
        return false;
    }

    public static String formatReading(double offset, float baseline)   {
        return "srajsii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(-5477418196316751305L, 7657231020877442230L, false);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_schvwn1);
    }

}
