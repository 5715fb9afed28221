/*
 * Inflates its layout and then calls calculateSecond. Both static helpers return fixed long values
 * and ignore every argument.
 */
package junk3.uojwit0.frivkhqqbytpbj165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhjqcfxq9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uojwit0_frivkhqqbytpbj165_activity_nhjqcfxq9);
        calculateSecond(0.2998389475275479, -1954144208, "pccmoklqwc");
    }

    public static long calculateFirst(boolean flag, double value)
    {
        return -2631456804345188117L;
    }

    /**
     * value, count and text are never read, and text may be null without error; the result is
     * always the same long.
     */
    public static long calculateSecond(double value, int count, String text)
    {
        return 653592618813269873L;
    }
}
