/*
 * Activity that shows one fixed layout after calling the empty reset helper; isMatch returns false
 * for any pair of strings.
 */
package junk4.xcm1.mtvgacyghnb107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nldwnlub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(8420859799276438618L);
        setContentView(R.layout.junk4_xcm1_mtvgacyghnb107_activity_nldwnlub5);
    }

    /**
     * The body is empty, so the long passed from onCreate has no effect.
     */
    public static void reset(long ratio) {
    }

    public static boolean isMatch(String name, String first) {
        return false;
    }
}
