/*
 * Calls measureRatio, which always returns the same double, discards the result and inflates a
 * fixed layout, so the call does not change what is shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk3_xwr9_kvxfcefpcaw74_activity_gexuxdou6);
    }
    public static double measureRatio() { return 0.9710593775457584; }
}
