/*
 * Inflates the layout and then calls applyFilter, an empty method, with fixed arguments;
 * notifyListeners is also empty, and the getters return constants.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxekya14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_vxekya14);
        applyFilter(true, false, 0.46642876F);
    }

    public static void notifyListeners(float offset) { }

    public static float getMargin() { return 0.2287997F; }

    public static void applyFilter(boolean flag, boolean target, float multiplier) { }

    /**
     * Every seed yields the same rotated value.
     */
    public static long rotateKey(long seed) { return -488690938337254663L; }
}
