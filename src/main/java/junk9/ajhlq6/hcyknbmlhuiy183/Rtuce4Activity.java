/*
 * Android screen that calls isReady with fixed arguments, ignores the result and then inflates its
 * layout; every static method here returns a constant.
 */
package junk9.ajhlq6.hcyknbmlhuiy183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtuce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns false for any input, so this line never changes what follows.
        isReady(0.22156198489667978, 0.9747969f);
        setContentView(R.layout.junk9_ajhlq6_hcyknbmlhuiy183_activity_rtuce4);
    }

    public static boolean checkFlag (boolean flag, float ratio) {
        return false;
    }

    public static String formatLabel (int first, int second) {
        return "qhqmc";
    }

    public static boolean isReady (double value, float ratio) {
        return false;
    }

}
