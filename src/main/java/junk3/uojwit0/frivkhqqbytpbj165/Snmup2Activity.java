/*
 * Shows one layout. Before inflating it, onCreate calls calculateSecond, whose body is empty, so
 * only the layout determines the screen.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snmup2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateSecond(891983865, "qxtpollta", 3324988021905080380L, -6256329373393133293L);
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_snmup2);
    }

    /**
     * All four arguments are ignored, and nothing is returned or changed.
     */
    public static void calculateSecond(int count, String text, long number, long secondNumber)
    {

    }
}
