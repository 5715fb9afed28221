/*
 * Shows one layout. Before setContentView, onCreate calls calculateFifth, which returns true. The
 * other static helpers return constants or do nothing, and they share no fields.
 */
package junk3.ulq9.pnxtwsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnnrbkodu0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateFifth(0.8853599315752098, -1913468525913230470L, -251714259);
        setContentView(R.layout.junk3_ulq9_pnxtwsg43_activity_vnnrbkodu0);
    }

    /**
     * Empty body: the three ratios are accepted and discarded, with no effect on any state.
     */
    public static void calculateFourth(float ratio, float secondRatio, float thirdRatio)
    {

    }

    public static String calculateFirst()
    {
        return "usolku";
    }

    public static boolean calculateFifth(double value, long number, int count)
    {
        return true;
    }

    /**
     * Returns the same long whatever number is passed, so the output has no relation to the input.
     */
    public static long calculateSecond(long number)
    {
        return 3507056912481608226L;
    }

    public static double calculateThird(float ratio)
    {
        return 0.44320231735707005;
    }
}
