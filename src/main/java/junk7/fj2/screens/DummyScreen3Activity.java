/*
 * Activity that calls a static helper when created, ignores its result, and shows its layout. Its
 * helpers return fixed booleans or do nothing, whatever they are given.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true and the value is discarded, so the screen is unaffected.
        decoyCheck(2251216548605691748L);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_iwwsrupjm3);
    }

    public static boolean decoyFlagA(boolean flag, double amount, long value) {
        return false;
    }

    /**
     * Empty body: any amount or text, including null, has no effect.
     */
    public static void ignoreValues(double amount, String text) {
    }

    public static boolean decoyCheck(long value) {
        return true;
    }

    public static boolean decoyToggle(boolean flag) {
        return true;
    }

    /**
     * Empty body, like the one above: no argument is read.
     */
    public static void discardInput(int index, String text, long value, boolean flag) {
    }
}
