/*
 * Calls a static helper with an empty body and then inflates the screen's layout, so the call
 * leaves no state behind.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iubwbt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.38694167F);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_iubwbt12);
    }

    /**
     * Has an empty body and reads none of its four arguments.
     */
    public static void applyStyle(String name, int level, float size, boolean enabled) {
    }

    public static void applyScale(float scale) {
    }

}
