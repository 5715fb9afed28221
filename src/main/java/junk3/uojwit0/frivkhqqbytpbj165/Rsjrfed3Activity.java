/*
 * Shows one layout. Before inflating it, onCreate calls calculateSecond, a parameterless helper
 * that returns a constant float and touches no state.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsjrfed3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateSecond();
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_rsjrfed3);
    }

    public static float calculateFirst()
    {
        return 0.8083121F;
    }

    public static float calculateSecond()
    {
        return 0.99528134F;
    }
}
