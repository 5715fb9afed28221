/*
 * An Android screen that builds a fixed summary string when it is created and then displays its
 * layout. The three static helpers share no state and return literals.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tanbt4Activity extends Activity{
    public static double getMultiplier()
    {
        return 0.26035655648263833d;
    }

    /**
     * Returns one float whatever the four arguments are.
     */
    public static float getScale(boolean added, float duration, long startTime, long retryCount)
    {
        return 0.55992466f;
    }

    public static String buildSummary()
    {
        return "vqjsyenhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_tanbt4);
    }
}
