/*
 * Shows one screen: onCreate inflates its layout and then calls a duration helper, which returns a
 * constant and changes nothing the view depends on.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddvnwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_ddvnwg9);
        durationMillis(0.8943170536310864d, 777779932);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long durationMillis(double first, int second) {
        return -5963448228676026940l;
    }
}
