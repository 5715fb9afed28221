/*
 * Shows one screen built from a fixed layout resource; onCreate calls the base setup, runs
 * configureSession with literal arguments, then sets the layout, while the other static helpers
 * each return a constant whatever their inputs.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agotfs8Activity extends Activity {

    public static String buildLabel(float flag, int levels, double thresh, long seed) {
        return "aipbf";
    }

    public static void configureSession(int timeout, String secret, String token, long value) {
    }

    public static long measureDelay(float code) {
        return 4538015061311905055L;
    }

    public static boolean resolveFlag(boolean message) {
        return false;
    }

    public static void logEvent(String name, float gain, int threshold, long scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureSession has an empty body, so this call leaves no state behind before the
        // layout is set.
        configureSession(-353074503, "vtweiw", "fjlrraxs", -7998101064651553315L);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_agotfs8);
    }
}
