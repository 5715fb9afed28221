/*
 * Shows a fixed layout on creation after calling computeCount and dropping its result; both
 * helpers return constants and read none of their parameters.
 */
package junk4.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NineteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(true, 0.2943150779707818d, -1088016684);
        setContentView(R.layout.junk4_pejn9_sgsxlkjesihko97_activity_xutip8);
    }

    /**
     * Returns false for every combination of flags, rate and title.
     */
    public static boolean isAllowed(boolean visible, boolean open, int rate, long title) {
        return false;
    }

    public static int computeCount(boolean open, double value, int desc) {
        return 392427015;
    }
}
