/*
 * Inflates its layout first and then calls calculateThird, whose body is empty, so the screen is
 * fully defined by the layout alone.
 */
package junk3.ttfwd6.gninakwcfg76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iinkeh3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ttfwd6_gninakwcfg76_activity_iinkeh3);
        calculateThird(897534574);
    }

    public static double calculateSecond()
    {
        return 0.07185408844125918;
    }

    public static int calculateFirst(float ratio, double value, boolean flag)
    {
        return -1615716150;
    }

    /**
     * Empty body: any count, including a negative one, leaves everything unchanged and returns
     * nothing.
     */
    public static void calculateThird(int count)
    {

    }
}
