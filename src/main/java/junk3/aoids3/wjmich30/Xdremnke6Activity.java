/*
 * Shows one screen: onCreate sets its layout, then calls shouldRetry, which gives true for any
 * flag and ma.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdremnke6Activity extends Activity {

    /**
     * Even a false flag yields true.
     */
    public static boolean shouldRetry(boolean flag, float ma) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_xdremnke6);
        Xdremnke6Activity.shouldRetry(false,0.3197838f);
    }
}
