/*
 * A screen that calls a static helper when it is created and then displays its layout. Each helper
 * returns a literal and reads none of its parameters.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Duagg6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6408105971935011, 0.7459519f, "luqncmwubg");
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_duagg6);
    }

    /**
     * Returns the same float for any margin, factor or priority, so the values passed from
     * onCreate have no effect on the result.
     */
    public static float computeScore(double margin, float factor, String priority)
    {
        return 0.35959023f;
    }

    public static boolean isVisible(float height)
    {
        return true;
    }

    public static double getRatio()
    {
        return 0.6627177017562346D;
    }
}
