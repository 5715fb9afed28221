/*
 * Android screen that inflates its layout and then calls emitSignal; both static helpers have
 * empty bodies.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxchvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_qxchvk10);
        // emitSignal does nothing with its arguments, so the call has no effect.
        emitSignal("cux", 716235119, 0.10886234f, false);
    }

    public static void trackUsage (long stamp, double ratio, String label) {}

    public static void emitSignal (String label, int count, float scale, boolean enabled) {}

}
