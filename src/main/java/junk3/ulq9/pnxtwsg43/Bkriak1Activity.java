/*
 * Shows one layout. Before setContentView, onCreate calls calculateFourth. Every static helper
 * ignores its parameters and returns a fixed boolean, int or float, and no fields or views are
 * shared between them.
 */
package junk3.ulq9.pnxtwsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkriak1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The helper touches no views, so swapping these two calls
        // would not change what is displayed.
        calculateFourth(false, 0.16886650991370145, -203807005);
        setContentView(R.layout.junk3_ulq9_pnxtwsg43_activity_bkriak1);
    }

    public static boolean calculateSecond(double value, float ratio)
    {
        return true;
    }

    public static int calculateFirst(int count, boolean flag)
    {
        return 971308093;
    }

    public static float calculateFourth(boolean flag, double value, int count)
    {
        return 0.41475016F;
    }

    public static float calculateThird(float ratio, float secondRatio)
    {
        return 0.7026533F;
    }
}
