/*
 * Calls getIndex and then inflates the activity's layout. getIndex and getDuration return
 * constants whatever their arguments are, and logEvent has an empty body, so no state carries
 * between calls.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkbhousgl8Activity extends Activity {

    public static int getIndex(boolean id, int max, long size) {
        return -146750389;
    }

    public static void logEvent(int index, double scale, String key, float param) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, -1604652944, 8235683504569351688L);
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_hkbhousgl8);
    }

    /**
     * The result does not depend on percent, min or max; a min above max is accepted too.
     */
    public static long getDuration(double percent, float min, float max) {
        return 6000985825788944208L;
    }
}
