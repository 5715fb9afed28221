/*
 * Shows one layout. onCreate performs just the superclass call and the inflation. Of the five
 * static helpers, four return constants and calculateThird has an empty body.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cihsheq4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_cihsheq4);
    }

    public static float calculateFirst(long number, double value, double secondValue, boolean flag)
    {
        return 0.08025038F;
    }

    public static float calculateFifth(String text, long number, int count)
    {
        return 0.05095625F;
    }

    public static String calculateSecond(int count, String text, String secondText)
    {
        return "kog";
    }

    /**
     * Empty body: neither text, even when null, nor flag has any effect.
     */
    public static void calculateThird(String text, boolean flag)
    {

    }

    /**
     * Returns the same long for every combination of number and the two flags.
     */
    public static long calculateFourth(long number, boolean flag, boolean secondFlag)
    {
        return 8815895859944431189L;
    }
}
