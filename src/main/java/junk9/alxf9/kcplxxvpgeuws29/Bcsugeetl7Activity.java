/*
 * Android screen that calls isAllowed once before inflating its layout; both static helpers return
 * constants and keep no state.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcsugeetl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed always answers true, and the answer is ignored here.
        isAllowed(-1622779320, 2698010680538776951L, 5768727946320090203L, "cffgw");
        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_bcsugeetl7);
    }

    public static float scaleOf (double ratio, String label) {
        return 0.553287f;
    }

    public static boolean isAllowed (int count, long start, long end, String label) {
        return true;
    }

}
