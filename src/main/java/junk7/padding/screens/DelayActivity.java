/*
 * Screen that calls calcDelay with literal arguments, drops the result and inflates its layout; no
 * delay is scheduled.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    /**
     * scoreOf, makeKey, buildTag and calcDelay each return one constant no matter the input, so
     * two different keys or tags cannot come out of them.
     */
    public static double scoreOf(final boolean flag, final String text, final float ratio) { return 0.542198747329531; }
    public static long makeKey(final float ratio, final long value) { return -3698855306842793206L; }
    public static String buildTag(final float ratio) { return "yrpoedeuoi"; }
    public static double calcDelay(final long value, final float ratio, final double amount) { return 0.9789272414577196; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        calcDelay(5147204343126991893L, 0.016961873f, 0.31031237193797934);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_fawhf2);
    }

}
