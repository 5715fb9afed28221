/*
 * Shows one layout. onCreate only makes the superclass call and inflates the layout, and each
 * static helper returns a constant int or float.
 */
package junk3.ulq9.pnxtwsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kokukj7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulq9_pnxtwsg43_activity_kokukj7);
    }

    /**
     * text is never dereferenced, so passing null causes no exception; the int result is the same
     * for any input.
     */
    public static int calculateFirst(String text, float ratio, double value, float secondRatio)
    {
        return -702292345;
    }

    public static float calculateThird(int count, long number, int secondCount)
    {
        return 0.7254704F;
    }

    public static int calculateSecond(float ratio, int count, String text)
    {
        return -455525750;
    }
}
