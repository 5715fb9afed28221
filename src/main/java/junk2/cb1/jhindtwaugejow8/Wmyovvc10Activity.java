/*
 * Android screen that calls clearCache before inflating its layout; clearCache and notifyChange
 * have empty bodies, and versionTag returns a fixed string.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmyovvc10Activity extends Activity {

    public static String versionTag() {
        return "vuuot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_wmyovvc10);
    }

    /**
     * No body, so it may be called in any order.
     */
    public static void clearCache() {

    }

    public static void notifyChange(float f, int n, double dbl) {

    }

}
