/*
 * Shows one layout. Before inflating it, onCreate calls calculateSecond, which returns a fixed
 * string and ignores both its long and its int argument.
 */
package junk3.ulq9.pnxtwsg43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnexmb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateSecond(8430172451048185507L, 951361073);
        setContentView(R.layout.junk3_ulq9_pnxtwsg43_activity_vnexmb3);
    }

    public static String calculateSecond(long number, int count)
    {
        return "nhniwoye";
    }
}
