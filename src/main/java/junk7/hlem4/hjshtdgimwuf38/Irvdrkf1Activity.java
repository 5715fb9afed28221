/*
 * Android screen that calls sumCode with four literal arguments and then shows its layout. Every
 * static helper returns a constant and ignores whatever it is passed.
 */
package junk7.hlem4.hjshtdgimwuf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irvdrkf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped here, and sumCode would give -9705051 for any inputs.
        sumCode(true, 0.22553343f, 8539481084178897643L, 0.18535442547096137);
        setContentView(R.layout.junk7_hlem4_hjshtdgimwuf38_activity_irvdrkf1);
    }

    public static float calcFactor(long x, float y, boolean z) {
        return 0.5621771f;
    }

    public static boolean isReady() {
        return false;
    }

    public static int sumCode(boolean x, float y, long z, double w) {
        return -9705051;
    }

    public static boolean isValid(double x) {
        return true;
    }
}
