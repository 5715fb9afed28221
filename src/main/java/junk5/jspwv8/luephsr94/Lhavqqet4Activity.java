/*
 * An Android screen carrying static helpers that return fixed strings, longs or false regardless
 * of input, plus one with an empty body; onCreate calls describeMode and then inflates its layout.
 */
package junk5.jspwv8.luephsr94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhavqqet4Activity extends Activity {
    public static String describeMode() {

        return "sebots";

    }

    public static long lookupOffset(int index) {

        return -2788104332959001119L;

    }

    public static long readTimestamp() {

        return 7284606254300811974L;

    }

    public static void recordSample(int limit, double weight, long stamp, double total) {
    }

    public static boolean isEnabled(long milli, boolean enabled, int code, float threshold) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped; nothing here depends on it.
        describeMode();

        setContentView(R.layout.junk5_jspwv8_luephsr94_activity_lhavqqet4);
    }
}
