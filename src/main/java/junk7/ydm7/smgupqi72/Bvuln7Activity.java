/*
 * Shows one layout when the activity is created; both static helpers return a fixed constant
 * whatever their arguments, so the call onCreate makes to one of them changes nothing on screen.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Bvuln7Activity extends Activity {

    @SuppressWarnings("unused") public static int computeCode(String label, boolean flag, double ratio, int count) {
        return 635266452;
    }

    @SuppressWarnings("unused") public static float computeScale(boolean enabled, long start, long end) {
        return 0.93281525f;
    }

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set, and it throws if
        // an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_bvuln7);
        computeScale(false, -3318228875721779998L, -4972986416837542765L);
    }
}
