/*
 * Shows one layout. Before inflating it, onCreate calls calculateThird with a long and a string.
 * Each static helper returns a constant or does nothing, and none reads its arguments or any
 * field, so they can be called in any order.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfpinwi1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is the same constant double for any number and text.
        calculateThird(2884121212216672987L, "tdrii");
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_jfpinwi1);
    }

    public static int calculateSecond(double value, double secondValue, int count)
    {
        return 1190055907;
    }

    /**
     * Empty body: count, flag and both ratios are ignored.
     */
    public static void calculateFourth(int count, boolean flag, float ratio, float secondRatio)
    {

    }

    public static double calculateThird(long number, String text)
    {
        return 0.8951457734538694;
    }

    public static boolean calculateFirst(long number, boolean flag, long secondNumber, double value)
    {
        return true;
    }

    public static double calculateFifth(float ratio, double value, boolean flag, float secondRatio)
    {
        return 0.5620929336438828;
    }
}
