/*
 * Inflates its layout and then calls calculateFirst, which returns a constant double. The
 * remaining helpers either return fixed values or have empty bodies.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxvsxmx0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_rxvsxmx0);
        // Runs after the layout is set and reads no views, so its position relative to
        // setContentView does not matter.
        calculateFirst(-1541464306);
    }

    public static double calculateFirst(int count)
    {
        return 0.6430989997879056;
    }

    public static void calculateSecond(boolean flag)
    {

    }

    public static boolean calculateFourth()
    {
        return true;
    }

    public static float calculateFifth(String text, long number, long secondNumber)
    {
        return 0.32601124F;
    }

    /**
     * Empty body: count and flag are ignored.
     */
    public static void calculateThird(int count, boolean flag)
    {

    }
}
