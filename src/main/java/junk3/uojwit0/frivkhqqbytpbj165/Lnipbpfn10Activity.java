/*
 * Inflates its layout and then calls calculateThird, which returns a fixed string. The other
 * helpers also return constants and read no state.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnipbpfn10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_lnipbpfn10);
        // Runs after setContentView but touches no views, so moving it earlier would not alter the
        // display.
        calculateThird();
    }

    public static float calculateFirst(int count)
    {
        return 0.290105F;
    }

    public static String calculateThird()
    {
        return "lxnduwust";
    }

    public static long calculateSecond()
    {
        return 7414408403954564865L;
    }
}
