/*
 * Activity that calls a blending helper and then shows its layout; its five static helpers hold no
 * shared state, and each returns a fixed result or nothing.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hamas9Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void applyOffset(int offset) {}

    public static long computeSessionId(int count, String label, boolean flag, double value) {
        return -1078779955112155421L;
    }

    /**
     * Neither string is read, so null inputs do not throw, and the weight has no effect.
     */
    public static float blendValues(String first, String second, int weight) {
        return 0.78486854f;
    }

    public static float getLevel() {
        return 0.21953613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("yknxyuqece", "olxkwy", -1538525817);
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_hamas9);
    }
}
