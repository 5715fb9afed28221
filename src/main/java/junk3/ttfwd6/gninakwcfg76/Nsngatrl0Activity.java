/*
 * Shows one layout. Before setting it, onCreate calls calculateFirst, which returns a constant
 * string without reading its text or number arguments.
 */
package junk3.ttfwd6.gninakwcfg76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsngatrl0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateFirst("aeigiyclu", 1722319638688871122L, "juumr");
        setContentView(R.layout.junk3_ttfwd6_gninakwcfg76_activity_nsngatrl0);
    }

    public static String calculateFirst(String text, long number, String secondText)
    {
        return "hdk";
    }

    public static String calculateThird(double value)
    {
        return "hjqneel";
    }

    /**
     * Returns false for every combination of its four arguments, since none of them is read.
     */
    public static boolean calculateSecond(long number, long secondNumber, boolean flag, float ratio)
    {
        return false;
    }
}
