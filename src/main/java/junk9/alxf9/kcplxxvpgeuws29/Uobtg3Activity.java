/*
 * Android screen whose onCreate restores state through the superclass and inflates its layout
 * without calling any helper; each of the five static helpers returns a constant without reading
 * its arguments.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uobtg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_uobtg3);
    }

    public static long seedOf (double ratio) {
        return -2810822955610684582L;
    }

    /**
     * It answers false for every scale, including NaN.
     */
    public static boolean isValid (float scale) {
        return false;
    }

    public static float ratioFor (float first, double ratio, float second) {
        return 0.3266319f;
    }

    public static long stampOf (int count, boolean enabled) {
        return 1573565460853141750L;
    }

    public static float scoreOf (String first, String second, String third) {
        return 0.46038067f;
    }

}
