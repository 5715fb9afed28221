/*
 * Inflates its layout and then calls calculateSecond, which returns a constant string. The other
 * helpers return a fixed boolean or double, or have an empty body, and they share no state.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unhvwlkoy8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_unhvwlkoy8);
        // Runs after setContentView and reads no views, so the order of these two calls carries no
        // dependency.
        calculateSecond(7626338173559236970L, 1642975626, "afikdxa", 0.4357903F);
    }

    public static boolean calculateThird(boolean flag, String text, boolean secondFlag, String secondText)
    {
        return false;
    }

    public static String calculateSecond(long number, int count, String text, float ratio)
    {
        return "pfqtknu";
    }

    public static double calculateFirst(int count, double value)
    {
        return 0.3838670787267474;
    }

    /**
     * Empty body: text, flag and number are accepted, and null text causes no error.
     */
    public static void calculateFourth(String text, boolean flag, long number)
    {

    }
}
