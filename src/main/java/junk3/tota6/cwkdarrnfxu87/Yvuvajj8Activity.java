/*
 * Shows one fixed layout screen; before inflating it, onCreate calls a static helper that reads no
 * state and returns a constant double whatever number it is given.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvuvajj8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first, because Android throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        calculateFirst(-7335499936224475672L);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_yvuvajj8);
    }

    public static boolean calculateSecond(boolean flag, long number)
    {
        return false;
    }

    public static double calculateFirst(long number)
    {
        return 0.46341509837109285;
    }
}
