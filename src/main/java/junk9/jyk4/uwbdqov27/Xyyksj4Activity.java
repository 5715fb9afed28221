/*
 * Calls computeLevel with a fixed count before setting the layout and drops its result; each of
 * the five static helpers returns a constant, so none depends on its arguments or on the others.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyyksj4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(560648041);
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_xyyksj4);
    }

    public static long computeToken(int count, int limit, String text, boolean enabled) {
        return -465396570368874545L;
    }

    public static long computeHash(String text, long time, boolean enabled) {
        return 5399490478833306787L;
    }

    public static int computeIndex(double ratio) {
        return -2126698916;
    }

    /**
     * Returns one fixed negative long without reading text, so a null argument is accepted.
     */
    public static long computeLength(String text) {
        return -5769750394560780103L;
    }

    public static int computeLevel(int count) {
        return -73112621;
    }

}
