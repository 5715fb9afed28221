/*
 * A screen that computes a constant average in onCreate and then inflates its layout. Both static
 * helpers return literals regardless of their arguments.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wohify17Activity extends Activity{

    /**
     * Height, level and offset are not read, so the result is fixed.
     */
    public static double computeAverage(float height, String level, int offset)
    {
        return 0.31177998266681317d;
    }

    public static double getBaseline(int key)
    {
        return 0.34640249775268495d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.10584313f, "bvkjbfb", 441349753);
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_wohify17);
    }
}
