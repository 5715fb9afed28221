/*
 * Shows one layout. Before inflating it, onCreate passes four numbers to calculateFirst, which
 * reads none of them and returns a constant float.
 */
package junk3.ttfwd6.gninakwcfg76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rggpo1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateFirst(-4276517181126027462L, 760893826, 1131851883, 8040120474199861290L);
        setContentView(R.layout.junk3_ttfwd6_gninakwcfg76_activity_rggpo1);
    }

    /**
     * No arithmetic is done on the long or int inputs, so extreme values cannot overflow here.
     */
    public static float calculateFirst(long number, int count, int secondCount, long secondNumber)
    {
        return 0.2993371F;
    }

    public static long calculateSecond(boolean flag, String text)
    {
        return -1825807685141588733L;
    }
}
