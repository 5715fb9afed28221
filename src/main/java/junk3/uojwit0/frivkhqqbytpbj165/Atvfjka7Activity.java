/*
 * Shows one layout. Before inflating it, onCreate calls calculateSecond, which returns false
 * whatever long, double and float it is given.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atvfjka7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateSecond(776766183995912348L, 0.6949846631900944, 0.30595917F);
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_atvfjka7);
    }

    public static boolean calculateSecond(long number, double value, float ratio)
    {
        return false;
    }
}
