/*
 * An Android screen that runs a token check, drops its result, then inflates one layout on
 * creation. The static helpers return constants, and resetState does nothing and touches no state.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyiwysgqt1Activity extends Activity {
    public static float scaleValue(double value, float factor, int count) {
        return 0.25496984F;
    }


    public static int computeOffset(double value) {
        return -163632018;
    }


    public static boolean validateToken(String first, int count, String second) {
        return true;
    }


    public static void resetState() {
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken returns true for any input, so nothing here depends on it.
        Cyiwysgqt1Activity.validateToken("txfdbpere", 1762423013, "uyxbsbhbix");
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_cyiwysgqt1);
    }
}
