/*
 * Android screen that calls sumFor with fixed arguments, drops the result and shows its layout;
 * each static helper returns one constant, so callers get the same value on every call, including
 * for null or empty labels.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acorl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sumFor returns -870806669 whatever is passed.
        sumFor("pigbuw", 0.4603708062423627, false, -1726628640);
        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_acorl5);
    }

    public static int sumFor (String label, double ratio, boolean enabled, int count) {
        return -870806669;
    }

    public static double ratioOf (int count, boolean enabled) {
        return 0.16847727656888156;
    }

    public static double mixLevel (float scale, String label, double ratio) {
        return 0.8573841125202721;
    }

    public static int offsetOf (float scale, double ratio) {
        return -2092719708;
    }

    public static long baseStamp () {
        return -5105456588544301181L;
    }

}
