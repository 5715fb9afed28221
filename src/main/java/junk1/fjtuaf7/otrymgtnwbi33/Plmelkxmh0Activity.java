/*
 * Shows a fixed layout on creation. getInterval and getBufferSize return constants, isSupported
 * always returns true and isAllowed always returns false, whatever arguments are given, and
 * clearCache has an empty body. onCreate calls isSupported with false and ignores the true it gets
 * back.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plmelkxmh0Activity extends Activity {

    public static long getInterval(long seed, float ratio) {
        return -6476304440064467722L;
    }

    public static int getBufferSize(long seed, int index, String name, double value) {
        return 1440672313;
    }

    public static boolean isSupported(boolean enabled) {
        return true;
    }

    public static boolean isAllowed(String name, boolean flag) {
        return false;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_plmelkxmh0);
    }
}
