/*
 * Calls resetState, whose body is empty, before setting the layout; the other helpers return fixed
 * values and are not called from onCreate, and the class holds no fields for any of them to reset.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fytlfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_fytlfn10);
    }

    public static long computeStamp() {
        return 1775265316018758893L;
    }

    public static void resetState() {
    }

    /**
     * Answers true for every combination of flag, count, factor and ratio.
     */
    public static boolean shouldRetry(boolean enabled, int count, float factor, double ratio) {
        return true;
    }

    /**
     * Answers false for every input.
     */
    public static boolean isCompatible(long time, long duration, float factor, boolean enabled) {
        return false;
    }

    public static String buildMessage(String text, float factor, boolean enabled, double ratio) {
        return "jkxkpwo";
    }

}
