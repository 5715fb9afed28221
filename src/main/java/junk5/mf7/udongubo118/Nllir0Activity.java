/*
 * onCreate calls acceptRecord, which accepts any record by returning true, and then sets the
 * layout; readRetryLimit returns a negative constant and resetCursor does nothing.
 */
package junk5.mf7.udongubo118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nllir0Activity extends Activity {
    public static int readRetryLimit() {
        return -1751453218;
    }

    public static void resetCursor() {
    }

    public static boolean acceptRecord(int budget, float level, String code, String record) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout loads whatever is returned.
        acceptRecord(1491153708, 0.57365835F, "jmrxnbggvc", "aau");
        setContentView(R.layout.junk5_mf7_udongubo118_activity_nllir0);
    }
}
