/*
 * Inflates its layout and then calls calculateFifth. The five static helpers keep no state, and
 * calls to them can come in any order: each one either returns a constant or does nothing.
 */
package junk3.ulq9.pnxtwsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbuaascta4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulq9_pnxtwsg43_activity_gbuaascta4);
        // Runs after setContentView, but it reads no views, so the order between the two calls
        // carries no dependency.
        calculateFifth(0.6651381874863649, -7421352025560568497L, -8222139746067106445L, 551920702);
    }

    /**
     * Empty body: all four arguments are ignored and no state is changed.
     */
    public static void calculateThird(long number, int count, boolean flag, int secondCount)
    {

    }

    public static boolean calculateFirst(float ratio, boolean flag, int count, long number)
    {
        return true;
    }

    public static float calculateFourth(float ratio, boolean flag, double value)
    {
        return 0.46685332F;
    }

    public static double calculateFifth(double value, long number, long secondNumber, int count)
    {
        return 0.3653150373078987;
    }

    public static boolean calculateSecond()
    {
        return true;
    }
}
