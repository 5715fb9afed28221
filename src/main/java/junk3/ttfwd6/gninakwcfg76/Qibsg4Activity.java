/*
 * Shows a single layout. onCreate does only the required superclass call and the inflation, and
 * each static helper returns a fixed value regardless of its arguments.
 */
package junk3.ttfwd6.gninakwcfg76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qibsg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Has to come before setContentView, as the Activity base setup must be in place first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ttfwd6_gninakwcfg76_activity_qibsg4);
    }

    public static float calculateSecond(float ratio, int count)
    {
        return 0.2073394F;
    }

    public static float calculateFirst()
    {
        return 0.686212F;
    }

    public static String calculateThird(float ratio, double value)
    {
        return "nytssa";
    }
}
