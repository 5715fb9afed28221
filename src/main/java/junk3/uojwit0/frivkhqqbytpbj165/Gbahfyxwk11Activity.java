/*
 * Shows one layout. Before inflating it, onCreate calls calculateFirst, whose body is empty.
 * calculateThird returns a constant double, and no helper keeps state.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbahfyxwk11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateFirst(false, 0.5154600906529683, -6945054772302331714L, 0.6924164F);
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_gbahfyxwk11);
    }

    /**
     * Empty body: all four inputs are dropped and no state changes, so calling it before
     * setContentView has no effect on the screen.
     */
    public static void calculateFirst(boolean flag, double value, long number, float ratio)
    {

    }

    public static void calculateSecond(long number, int count, long secondNumber, double value)
    {

    }

    public static double calculateThird(long number)
    {
        return 0.4781441604592178;
    }
}
