/*
 * Computes an alert level that is discarded, then inflates a fixed layout; both helpers return
 * constants.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oiysljele6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostAlertLevel("toqm", 0.7216259365426958);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_oiysljele6);
    }

    /**
     * Tag and weight are ignored, so a null tag does not throw.
     */
    public static float boostAlertLevel(String tag, double weight) {
        return 0.7625703F;
    }

    public static long getBoostAlertStamp() {
        return -646743394497449329L;
    }
}
