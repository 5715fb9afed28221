/*
 * An Android screen whose creation calls checkThreshold and then inflates its layout resource.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkgpvsdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.57487553f, 7036348536208298033L, 1168057071, 0.26368582F);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_fkgpvsdf4);
    }

    /**
     * Returns false for any limit, boundary, fallback or scale, so callers never see a passing
     * check.
     */
    public static boolean checkThreshold(float limit, long boundary, int fallback, float fixedScale) {
        return false;
    }
}
