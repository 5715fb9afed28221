/*
 * Shows a single screen from a layout resource. Before inflating it, onCreate passes fixed
 * arguments to a static method whose body is empty. The other static methods read none of their
 * input, and each returns one fixed literal.
 */
package junk8.ehw5.wbnxebsxgcnqt149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtpdkgyhu3Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applySettings(true, 0.8030049f, true, 0.0012470986851687016);
        setContentView(R.layout.junk8_ehw5_wbnxebsxgcnqt149_activity_gtpdkgyhu3);
    }

    public static double fixedDoubleValue() {
        return 0.35123968446718434;
    }

    public static String fixedLabel() {
        return "lip";
    }

    public static void applySettings(boolean enabled, float ratio, boolean flag, double scale) {
    }

    public static long fixedLongValue() {
        return -2250272919544709671L;
    }

    public static float fixedFloatValue(String label, boolean enabled) {
        return 0.26349914f;
    }
}
