/*
 * Inflates one layout on creation; the static helpers keep no state, and their results ignore the
 * arguments.
 */
package junk7.xfe5.iapsabbx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvtap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRetry returns false here, and the result is discarded anyway.
        checkRetry(0.6075195341774696, true, true);
        setContentView(R.layout.junk7_xfe5_iapsabbx11_activity_cvtap7);
    }

    static public long fetchToken(int total){
        return -1639373574874555449L;
    }

    static public void refreshView(){

    }

    static public boolean checkRetry(double confidence, boolean reuse, boolean abort){
        return false;
    }

    /**
     * Permits every history id, compression and bitrate.
     */
    static public boolean isAllowed(long historyId, float compression, float bitrate){
        return true;
    }
}
