/*
 * Android screen that inflates its layout and then calls applyPreset; both static helpers have
 * empty bodies.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfvus17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_mfvus17);
        // applyPreset returns nothing and has no body, so this call leaves the screen unchanged.
        applyPreset(-2292161981053546235L, true, 1243071127, 0.9759275f);
    }

    public static void applyPreset (long stamp, boolean enabled, int count, float scale) {}

    public static void logMetrics (boolean enabled, double first, double second) {}

}
