/*
 * Activity that calls one static helper and then inflates its layout; each static helper returns a
 * fixed constant whatever its arguments, and none reads or writes shared state.
 */
package junk3.bgibd9.rjsmbvxwioydp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejxea6Activity extends Activity {

    public static String buildLabel() {
        return "dnjhdomlnb";
    }

    public static float scaleRatio(String tag, float value) {
        return 0.14957368F;
    }

    public static String formatSummary(double x, int y, String label, boolean flag) {
        return "axgftfasp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android fails the activity if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        formatSummary(0.14704373142779958, -1588693871, "adp", true);
        setContentView(R.layout.junk3_bgibd9_rjsmbvxwioydp77_activity_ejxea6);
    }
}
