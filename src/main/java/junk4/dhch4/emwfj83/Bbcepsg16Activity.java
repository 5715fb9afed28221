/*
 * Activity that calls a text helper with fixed text, keeps no result, and shows its layout; its
 * five helpers return constants and share no state.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbcepsg16Activity extends Activity {
    public static boolean isAllowed(boolean first, boolean second, double value, int count) {
        return false;
    }

    public static long spanMillis(boolean flag, long start, float ratio, int count) {
        return -1180424628616438056L;
    }

    public static String renderText(String text, double value) {
        return "vplrci";
    }

    /**
     * The returned code does not depend on the text's length, and null gives the same value.
     */
    public static int lengthCode(String text) {
        return -1637557339;
    }

    public static int countEvents(long time, float ratio) {
        return -480562304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("hxlrdqfeq", 0.8610442080108089);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_bbcepsg16);
    }
}
