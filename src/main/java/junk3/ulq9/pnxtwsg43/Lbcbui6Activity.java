/*
 * Shows one layout. Before inflating it, onCreate calls calculateFirst, which returns a fixed
 * string whatever long and float it is given.
 */
package junk3.ulq9.pnxtwsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbcbui6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateFirst(1690470207380608770L, 0.8886094F);
        setContentView(R.layout.junk3_ulq9_pnxtwsg43_activity_lbcbui6);
    }

    /**
     * Empty body, so any flag and number leave the state exactly as it was.
     */
    public static void calculateSecond(boolean flag, long number)
    {

    }

    public static float calculateThird()
    {
        return 0.7045664F;
    }

    public static String calculateFirst(long number, float ratio)
    {
        return "nuioy";
    }
}
