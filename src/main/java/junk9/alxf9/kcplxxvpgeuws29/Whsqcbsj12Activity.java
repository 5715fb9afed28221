/*
 * Android screen that inflates its layout and then calls isDone, ignoring the boolean it returns;
 * markState is empty and the other helpers return constants.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whsqcbsj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_whsqcbsj12);
        isDone();
    }

    public static double scoreFor (int first, float scale, int second) {
        return 0.7786481367800562;
    }

    /**
     * It always returns false, and no field backs the answer.
     */
    public static boolean isDone () {
        return false;
    }

    public static void markState (boolean enabled) {}

}
