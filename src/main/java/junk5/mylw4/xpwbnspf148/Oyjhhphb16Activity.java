/*
 * Screen that sets its own layout first and only afterwards calls a static pattern check; the
 * other helpers each return a fixed value or do nothing.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyjhhphb16Activity extends Activity {

    public static double blendValues(double first, double second) {
        return 0.43390930254888194;
    }

    public static void toggleVerbose(boolean enabled) {
    }

    public static int computeSlot(long value, int first, int second) {
        return 1530664176;
    }

    /**
     * Reads no clock; the same negative long comes back on every call.
     */
    public static long readDeadline() {
        return -7352829276579548794L;
    }

    /**
     * Returns true for any level and text.
     */
    public static boolean matchesPattern(float level, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_oyjhhphb16);
        junk5.mylw4.xpwbnspf148.Oyjhhphb16Activity.matchesPattern(0.116156936F, "vryqhukt");
    }
}
