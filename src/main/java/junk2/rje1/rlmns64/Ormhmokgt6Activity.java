/*
 * An Android screen that inflates its layout and then calls measureDelta, which returns a fixed
 * double and changes no state.
 */
package junk2.rje1.rlmns64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ormhmokgt6Activity extends Activity {

    public static double measureDelta() {
        return 0.6915776919047073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rje1_rlmns64_activity_ormhmokgt6);
        measureDelta();
    }
}
