/*
 * Shows one layout. Before inflating it, onCreate calls the single static helper, which returns
 * true without looking at any of its four arguments.
 */
package junk3.ulq9.pnxtwsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruwwpj2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateSecond("ejwbcj", 0.47554922F, "qebqglbky", -3822123012915023219L);
        setContentView(R.layout.junk3_ulq9_pnxtwsg43_activity_ruwwpj2);
    }

    public static boolean calculateSecond(String text, float ratio, String secondText, long number)
    {
        return true;
    }
}
