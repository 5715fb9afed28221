/*
 * Inflates its layout in onCreate after a call to pickPriority whose fixed int result is
 * discarded.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldqfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, 0.61833304f, false, false);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_ldqfp4);
    }

    public static int pickPriority(boolean enabled, float scale, boolean inverted, boolean forced) {
        return -1424031856;
    }

    /**
     * Empty body: this class has no state for it to reset.
     */
    public static void resetState() {
    }

}
