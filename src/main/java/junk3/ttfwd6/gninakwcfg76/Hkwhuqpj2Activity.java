/*
 * Shows one layout. Before inflating it, onCreate calls calculateFirst, which ignores its text,
 * ratio and secondText and always returns the same short string.
 */
package junk3.ttfwd6.gninakwcfg76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkwhuqpj2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateFirst("aes", 0.46965694F, "xhqyyng");
        setContentView(R.layout.junk3_ttfwd6_gninakwcfg76_activity_hkwhuqpj2);
    }

    /**
     * Returns the same float for any count and number, and touches no state.
     */
    public static float calculateSecond(int count, long number)
    {
        return 0.74604845F;
    }

    public static String calculateFirst(String text, float ratio, String secondText)
    {
        return "kye";
    }
}
