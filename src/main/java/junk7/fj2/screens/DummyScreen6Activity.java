/*
 * Activity that calls its only static helper when created, drops the constant float it returns,
 * and then shows its layout.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyGain("govob");
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_oveptgm6);
    }

    public static float decoyGain(String text) {
        return 0.090040386f;
    }
}
