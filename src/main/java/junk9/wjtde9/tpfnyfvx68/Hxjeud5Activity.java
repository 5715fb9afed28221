/*
 * Inflates one layout on creation after calling a static method whose body is empty, so only the
 * layout determines what appears.
 */
package junk9.wjtde9.tpfnyfvx68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxjeud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(false, true, 0.30978474770802245);
        setContentView(R.layout.junk9_wjtde9_tpfnyfvx68_activity_hxjeud5);
    }

    /**
     * Accepts its two flags and depth but does nothing with them.
     */
    public static void adjustThreshold(boolean v, boolean w, double depth) {}
}
