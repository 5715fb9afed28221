/*
 * Shows one layout. Before inflating it, onCreate calls calculateThird. The three static helpers
 * return a constant long, boolean or double, and none of them reads its arguments.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsvxwbefs6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateThird(false, "lrk", 0.26806256040137566, 0.328080734458452);
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_qsvxwbefs6);
    }

    public static long calculateFirst(float ratio, int count, double value, float secondRatio)
    {
        return -4483204213852671730L;
    }

    public static boolean calculateSecond(float ratio)
    {
        return true;
    }

    /**
     * Returns the same double whether flag is true or false, and regardless of text, value and
     * secondValue.
     */
    public static double calculateThird(boolean flag, String text, double value, double secondValue)
    {
        return 0.27889177844919666;
    }
}
