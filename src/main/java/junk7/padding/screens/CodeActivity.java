/*
 * Screen that inflates its layout and then calls buildCode with literal arguments, discarding the
 * returned long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    /**
     * Every method here returns a fixed value: parseRate does not parse its text, buildCode does
     * not combine its inputs, and matchesFilter reports false for all arguments.
     */
    public static double parseRate(final String text) { return 0.5609674158541003; }
    public static long lastTimestamp() { return 2721271699901182166L; }
    public static long buildCode(final String text, final int number, final int otherNumber, final long value) { return -780812496978709568L; }
    public static boolean matchesFilter(final float ratio, final int number) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_vhphatrx12);
        buildCode("adtwuwe", -234157611, -732390513, -8049492877875356901L);
    }

}
