/*
 * Shows a fixed layout on creation after calling a helper that always returns false.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtmocvy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtmocvy10Activity.isVisible(0.9723528617074572, false);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_dtmocvy10);
    }

    /**
     * Neither factor nor enabled is read, so a true enabled flag still yields false.
     */
    public static boolean isVisible(double factor, boolean enabled) {
        final boolean visible = false;
        return visible;
    }
}
