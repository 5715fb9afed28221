/*
 * Calls collect, then inflates a fixed layout on creation. collect, derive and filter each return
 * a constant that does not depend on their arguments.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqepqbpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collect(0.194651382028716);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_jqepqbpi11);
    }

    /**
     * Gives 0.5212075157982777 for any x, including the 0.194651382028716 passed from onCreate.
     */
    public static double collect(double x){ return 0.5212075157982777; }

    public static long derive(int n, double x, long k){ return -8342175322463105203L; }

    public static boolean filter(double x, boolean y, String z){ return true; }
}
