/*
 * Android activity that calls a settings helper before inflating its layout; the helper has an
 * empty body, so the call changes no state.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjwmtlqnf15Activity extends Activity {

    public static void applySettings(long level, boolean label, boolean limit)   {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(8873858961016133570L, false, false);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_qjwmtlqnf15);
    }

}
