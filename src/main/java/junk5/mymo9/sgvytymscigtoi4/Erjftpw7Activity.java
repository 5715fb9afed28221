/*
 * Creates the activity, calls getRatio, then shows its layout; every static helper returns a
 * constant and reads none of its parameters.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erjftpw7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(3890748550747705824L);



        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_erjftpw7);

    }


    /**
     * Returns true even when text is null, since no argument is read.
     */
    public static boolean isEnabled(String text, float amount, boolean flag) {
        return true;
    }

    public static double getScale(boolean flag) {
        return 0.3345998614336223;
    }

    public static float getRatio(long value) {
        return 0.6384593f;
    }
}
