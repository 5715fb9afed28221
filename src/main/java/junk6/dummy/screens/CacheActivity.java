/*
 * An Activity that sets its layout first and then calls checkCache, which returns true for any
 * input, so the order of the two steps has no effect.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {

    public static boolean checkCache(double ratio, boolean code, double pid, String packageName) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_uatacsu13);
        checkCache(0.8104965286907031, true, 0.7386009669015624, "xdsco");
    }
}
