/*
 * An Android screen that inflates its layout and then calls isReady; none of the five static
 * helpers reads its parameters or keeps state, so each returns one fixed value.
 */
package junk5.fn4.epgkyjnhos135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfhkvycjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fn4_epgkyjnhos135_activity_gfhkvycjh1);
        isReady(1575630569509762933L, 780725508);
    }

    public static String buildTitle(float level, int count, String tag, float intensity) {
        return "gflnjhwj";
    }

    public static double getSpread(boolean positive, float decay, boolean enabled) {
        return 0.6592306573666447;
    }

    /**
     * Returns false for every lastSeen and timeout, including zero or negative values.
     */
    public static boolean isReady(long lastSeen, int timeout) {
        return false;
    }

    public static float readRatio(String label, String info) {
        return 0.40975052f;
    }

    public static boolean checkPair(String first, String second, int count, float ratio) {
        return true;
    }
}
