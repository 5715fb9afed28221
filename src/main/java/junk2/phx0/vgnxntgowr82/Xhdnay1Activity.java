/*
 * An Android screen that calls isSupported, which always returns true, and then inflates its
 * layout.
 */
package junk2.phx0.vgnxntgowr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhdnay1Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk2_phx0_vgnxntgowr82_activity_xhdnay1);
    }
}
