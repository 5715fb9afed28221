/*
 * An activity that calls hashTag before inflating its layout; its static helpers hold no state and
 * return fixed values or nothing, whatever their arguments.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coymatbjp9Activity extends Activity {

    public static float readFactor() {
        return 0.9558264f;
    }

    public static long hashTag(boolean span, String scale, double margin) {
        return 7896904103801690036L;
    }

    public static long sumTicks(boolean val) {
        return 8056868873522742067L;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashTag yields the same long for any flag, string and margin, and the value is not kept.
        Coymatbjp9Activity.hashTag(true, "ffykplrnxn", 0.8227728361799868);

        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_coymatbjp9);
    }
}
