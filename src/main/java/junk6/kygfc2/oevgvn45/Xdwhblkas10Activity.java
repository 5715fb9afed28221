/*
 * Displays one screen from its layout resource. Its one static helper returns false for any
 * double.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdwhblkas10Activity extends Activity {

    public static boolean isDisabled(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_xdwhblkas10);
    }
}
