/*
 * Sets a fixed layout and then calls isActive, which always returns true; applyTint has an empty
 * body.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mddmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_mddmh8);
        Mddmh8Activity.isActive();
    }

    /**
     * Accepts any weight, flag and offset and has no effect.
     */
    public static void applyTint(double weight, boolean seed, float offset) {
    }

    public static boolean isActive() {
        final boolean active = true;
        return active;
    }
}
