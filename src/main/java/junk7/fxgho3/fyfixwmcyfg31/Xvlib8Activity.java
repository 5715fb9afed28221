/*
 * Android screen that inflates its layout and then calls a helper with an empty body.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvlib8Activity extends Activity {

    public static void emitSignal(float loadRatio, boolean isEnter, String t, boolean scmin) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_xvlib8);
        // Runs after the layout is set but has no effect.
        emitSignal(0.2507084F, true, "ltjsxcssun", false);
    }

}
