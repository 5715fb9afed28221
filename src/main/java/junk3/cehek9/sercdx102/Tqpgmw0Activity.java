/*
 * Activity whose onCreate only calls the superclass and inflates its layout; onCreate calls none
 * of its five static helpers, and each returns a constant or, for showAboutDialog, does nothing.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqpgmw0Activity extends Activity {

    public static float aboutScore(double min) {
        return 0.9991608F;
    }

    public static float aboutWeight(String key, boolean flag, float ratio) {
        return 0.31303465F;
    }

    public static float aboutRatio(String key, double found, String entity, double other) {
        return 0.8258221F;
    }

    public static String aboutVersion() {
        return "sirhiiobs";
    }

    /**
     * Shows no dialog, because the body is empty.
     */
    public static void showAboutDialog(boolean flag, int seq, String tag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_tqpgmw0);
    }
}
