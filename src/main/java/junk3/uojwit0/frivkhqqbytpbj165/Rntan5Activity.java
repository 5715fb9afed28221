/*
 * Shows one layout. Before inflating it, onCreate calls calculateThird, which returns false. The
 * other helpers either do nothing or return a constant int.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rntan5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateThird(true, 2500436644467927383L);
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_rntan5);
    }

    /**
     * Empty body, so any number passed leaves everything unchanged.
     */
    public static void calculateSecond(long number)
    {

    }

    public static boolean calculateThird(boolean flag, long number)
    {
        return false;
    }

    public static int calculateFirst()
    {
        return 1679748185;
    }
}
