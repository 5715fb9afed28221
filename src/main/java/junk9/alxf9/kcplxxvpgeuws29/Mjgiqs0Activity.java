/*
 * Android screen that calls dispatchEvent and then inflates its layout; dispatchEvent has an empty
 * body and initialFactor returns a constant.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjgiqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call completes immediately and affects neither the layout nor any field.
        dispatchEvent(505476339, "qwaiy", 0.38102716f, 3676517742560478736L);
        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_mjgiqs0);
    }

    public static void dispatchEvent (int code, String label, float scale, long stamp) {}

    public static float initialFactor () {
        return 0.40681183f;
    }

}
