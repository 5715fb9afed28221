/*
 * Activity that calls a static helper when created, ignores its result, and shows its layout. Each
 * of its three helpers returns a constant, independent of arguments.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is dropped, so this call has no effect.
        decoyArm(-1409961468147754318L);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_sbjijqkn2);
    }

    public static boolean decoyArm(long value) {
        return true;
    }

    public static int decoyCode() {
        return -807098484;
    }

    public static long decoyShadow(long value) {
        return 1552455405235882900L;
    }
}
