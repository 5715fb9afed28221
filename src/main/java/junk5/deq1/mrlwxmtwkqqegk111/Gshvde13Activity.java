/*
 * An Android screen that inflates its layout first and then calls recordEvent, which has an empty
 * body; the other static helpers return fixed values.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gshvde13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_gshvde13);
        recordEvent("ykp", -1838831897607574640L);
    }

    public static int countItems(float scale) {
        return -1098645357;
    }

    public static float getWeight() {
        return 0.42045796f;
    }

    /**
     * The argument is ignored; every call yields the same negative long.
     */
    public static long getTimestamp(int unused) {
        return -3304163138343359123L;
    }

    public static void recordEvent(String tag, long eventId) {

    }
}
