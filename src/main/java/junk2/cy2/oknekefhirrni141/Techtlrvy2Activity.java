/*
 * Activity that sets one layout; onCreate first calls computeLevel, which ignores its long and
 * both flags and returns a fixed float, so the call changes no state.
 */
package junk2.cy2.oknekefhirrni141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Techtlrvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLevel(3654450857300129343L, false, true);
        setContentView(R.layout.junk2_cy2_oknekefhirrni141_activity_techtlrvy2);
    }

    public static float computeLevel(long value, boolean active, boolean dirty) {
        return 0.68757135f;
    }
}
