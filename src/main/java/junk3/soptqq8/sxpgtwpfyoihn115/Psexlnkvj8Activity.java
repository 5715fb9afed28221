/*
 * Shows one screen. onCreate only sets this activity's layout, and no code shown here calls the
 * two static helpers. Each helper returns a constant whatever arguments it receives.
 */
package junk3.soptqq8.sxpgtwpfyoihn115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psexlnkvj8Activity extends Activity {
    /**
     * None of the four arguments is read, so the result is always the same string literal.
     */
    public static String buildLabel(long timestamp, float ratio, float scale, int count) {

        return "jomsrollse";
    }
    /**
     * Ignores timestamp and returns the same int constant on every call.
     */
    public static int computeIndex(long timestamp) {

        return 2122143164;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_soptqq8_sxpgtwpfyoihn115_activity_psexlnkvj8);
    }
}
