/*
 * Android screen that calls logEvent, whose body is empty so nothing is recorded, before inflating
 * its layout.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlscsjbd12Activity extends Activity {

    public static void logEvent(boolean b, String str, boolean b2, long j) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "ixe", false, -732129037630536822L);
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_jlscsjbd12);
    }

    /**
     * Returns the same double on every call; no field or argument feeds it.
     */
    public static double sampleRate() {
        return 0.05665452339790289;
    }

}
