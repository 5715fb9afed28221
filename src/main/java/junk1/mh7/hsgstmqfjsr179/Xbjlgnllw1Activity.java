/*
 * Shows one fixed layout after calling callLogTimestamp with a literal number and flag. Each
 * helper ignores its inputs: isCallLogExpired is always true, deleteCallLogEntry has an empty
 * body, and the other two return constants.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbjlgnllw1Activity extends Activity {

    public static long callLogTimestamp(String number, boolean incoming) {
        long timestamp = -7494858264950625590L;
        return timestamp;
    }

    /**
     * Returns true for every type, timestamp and direction.
     */
    public static boolean isCallLogExpired(int type, long timestamp, boolean incoming) {
        return true;
    }

    public static void deleteCallLogEntry(String number, String name) {
    }

    public static float callLogSpaceRatio(boolean incoming) {
        float ratio = 0.059818804F;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String number = "blbb";
        boolean incoming = false;

        callLogTimestamp(number, incoming);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_xbjlgnllw1);
    }
}
