/*
 * Calls computeFactor with a fixed negative count before setting the layout; computeFactor returns
 * the same double for any count, and that result is dropped.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvmrefp9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(-2083485458);
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_xvmrefp9);
    }

    public static double computeFactor(int count) {
        return 0.9507366697828493d;
    }

}
