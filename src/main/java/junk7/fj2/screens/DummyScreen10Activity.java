/*
 * Activity that shows its layout, then calls its single static helper and ignores the result.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_aoqlnrnjl10);
        // The helper returns a fixed string whatever it is given, and the result is dropped, so
        // the arguments do not matter.
        decoyLabel("rgynyo", false, -6176451142286743066L);
    }

    public static String decoyLabel(String text, boolean flag, long value) {
        return "isfeoenvlu";
    }
}
