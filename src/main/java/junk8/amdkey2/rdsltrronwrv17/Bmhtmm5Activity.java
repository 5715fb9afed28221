/*
 * Shows a fixed layout on creation; each static helper returns a constant regardless of its
 * arguments, and none reads or writes shared state.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmhtmm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it returns a constant and touches no state, so moving
        // it would not change the screen.
        Bmhtmm5Activity.buildCode(0.9118671146520457, 0.41781452845080713);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_bmhtmm5);
    }

    public static String getTitle(int index) {
        final String title = "idqmq";
        return title;
    }

    public static float measureRatio(String tag, long length) {
        final float ratio = 0.8181511f;
        return ratio;
    }

    public static String buildCode(double lat, double lon) {
        final String code = "qrgkl";
        return code;
    }

    public static void applyScale(float factor) {
    }
}
