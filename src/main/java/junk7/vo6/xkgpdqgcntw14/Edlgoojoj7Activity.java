/*
 * An Android screen that runs one static index helper during creation and then inflates its
 * layout. The other helpers return literals, and resetState does nothing.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edlgoojoj7Activity extends Activity{
    public static int getCode()
    {
        return 410406930;
    }

    /**
     * Returns the same negative int every time; the duration, rate and status arguments are not
     * read.
     */
    public static int computeIndex(long duration, double rate, String status)
    {
        return -1941008153;
    }

    public static float getFactor(float height, double priority)
    {
        return 0.8679374f;
    }

    public static double getRateValue(long timestamp, long id)
    {
        return 0.6646930092559094d;
    }

    /**
     * Has an empty body, and the class holds no state for it to reset.
     */
    public static void resetState(boolean status, long threshold, int limit)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires, before anything else runs.
        super.onCreate(savedInstanceState);
        computeIndex(5952628695689201541L, 0.0910441988007441d, "spbmhxpyp");
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_edlgoojoj7);
    }
}
