/*
 * Shows one screen: onCreate calls weighDelta, drops its float, then sets the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeltaActivity.weighDelta(0.05693151542663766, -8562407701804511278L);
        setContentView(R.layout.junk5_qrebn0_meeejois127_activity_uciwy9);
    }

    public static long scoreEntry(float ratio, String text, long stamp) {
        return 5125751055539001591L;

    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void flushQueue() {

    }

    /**
     * Returns the same float whatever value and stamp are passed.
     */
    public static float weighDelta(double value, long stamp) {
        return 0.60316336f;

    }
}
