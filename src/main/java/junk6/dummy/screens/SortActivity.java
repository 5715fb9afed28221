/*
 * An Activity that calls getSortLabel and then inflates its layout. Each of the five static
 * helpers returns a constant whatever it is passed, so getSortSeed and computeSortKey give the
 * same long on every call and the order of calls does not matter.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SortActivity extends Activity {

    public static double weighSort(boolean limit) {
        return 0.6931064534205235;
    }

    public static double rankScore(boolean packageName, float tag, long total, int bytes) {
        return 0.5258386322519398;
    }

    public static long computeSortKey(String version, double scale, boolean extra, long value) {
        return 2837002832657546493L;
    }

    public static long getSortSeed() {
        return 6557779798073662015L;
    }

    public static String getSortLabel(float factor, boolean id) {
        return "ryjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortLabel(0.74170434F, true);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_evvjmht16);
    }
}
