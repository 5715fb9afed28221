/*
 * Shows one layout. Before inflating it, onCreate calls calculateThird. Each of the five static
 * helpers ignores its parameters and returns a constant string, long, float or boolean, and they
 * keep no shared state.
 */
package junk3.ulq9.pnxtwsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyldxt5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Both string arguments are literals and are never read, so their contents have no effect
        // on the result.
        calculateThird("vdr", 0.6355667F, "arbaspxtq", -1893242143389590203L);
        setContentView(R.layout.junk3_ulq9_pnxtwsg43_activity_wyldxt5);
    }

    public static String calculateFirst()
    {
        return "olaapvhdrs";
    }

    public static long calculateFourth(boolean flag, float ratio, boolean secondFlag, long number)
    {
        return 1458998319856688439L;
    }

    public static String calculateSecond(float ratio, int count)
    {
        return "euoepcp";
    }

    /**
     * The flag, value, number and secondValue are all ignored, so the float returned is identical
     * on every call.
     */
    public static float calculateFifth(boolean flag, double value, long number, double secondValue)
    {
        return 0.93003F;
    }

    public static boolean calculateThird(String text, float ratio, String secondText, long number)
    {
        return true;
    }
}
