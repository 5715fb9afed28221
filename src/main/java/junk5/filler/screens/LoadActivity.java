/*
 * Displays one fixed layout when created; its three static helpers each return a constant, and
 * only the load estimate runs during creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadActivity extends Activity {


    /**
     * Boost, range and factor leave the result unchanged.
     */
    public static float adjustGain(boolean boost, int range, float factor) {
        return 0.8487171f;
    }

    public static long deriveOffset(boolean left, long bias, long span, double drift) {
        return 7168580196043143084L;
    }

    /**
     * Pattern is not read, so null is fine; the double never changes.
     */
    public static double estimateLoad(boolean heavy, String pattern, float win, float delta) {
        return 0.07156131897702367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, "gdalria", 0.23251462f, 0.04615146f);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_jfkqhkl4);
    }

}
