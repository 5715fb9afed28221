/*
 * Shows one layout after calling calculateFirst, which returns a constant string. calculateSecond
 * has the same parameter types but returns a constant int.
 */
package junk3.ulq9.pnxtwsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaofwju8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateFirst(730904643, 0.7719708386965766);
        setContentView(R.layout.junk3_ulq9_pnxtwsg43_activity_uaofwju8);
    }

    public static String calculateFirst(int count, double value)
    {
        return "unlpgopipd";
    }

    /**
     * Neither count nor value is read, so the result never varies with the input.
     */
    public static int calculateSecond(int count, double value)
    {
        return 705651967;
    }
}
