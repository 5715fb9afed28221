/*
 * Calls isOverloaded before inflating the layout; isOverloaded returns false and getStatusText
 * returns "xsnnycnryw" for any argument, and neither keeps state, so neither depends on input.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Siqoox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverloaded(0.4864388405929334);

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_siqoox4);
    }
    public static boolean isOverloaded(final double ratioSquare) {
        return false;
    }
    public static String getStatusText(final int processedSize) {
        return "xsnnycnryw";
    }
}
