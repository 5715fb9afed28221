/*
 * Android screen that sets its layout and then calls currentLevel, discarding the float it
 * returns. The static helpers hold no state and either return constants or do nothing.
 */
package junk7.hlem4.hjshtdgimwuf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlvtlnwsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlem4_hjshtdgimwuf38_activity_wlvtlnwsv8);
        currentLevel();
    }

    public static float currentLevel() {
        return 0.828599f;
    }

    /**
     * The body is empty, so none of the four arguments is kept.
     */
    public static void logHint(double x, float y, double z, String w) {
    }

    public static boolean isExpired(long x) {
        return true;
    }

    public static long deriveToken(long x, int y, double z) {
        return -5506045318296691776L;
    }
}
