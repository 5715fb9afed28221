/*
 * Inflates one fixed layout when the activity is created; its five static helpers return constants
 * that do not depend on their arguments, and isEnabled is always false.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcwukn11Activity extends Activity {

    public static long spanFor(int v) {
        return 7083828671463451469L;
    }

    public static long offsetFor(int v) {
        return -6581850659913293954L;
    }

    public static int countRetries() {
        return 1306006097;
    }

    public static double blendLevel(float s, boolean v, float k) {
        return 0.30038077086409865;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the constant long it returns is not stored.
        spanFor(-1182096445);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_hcwukn11);
    }
}
