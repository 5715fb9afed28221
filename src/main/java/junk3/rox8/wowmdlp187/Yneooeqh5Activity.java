/*
 * Calls an empty static time setter and then shows a fixed layout; the ratio getter returns a
 * constant.
 */
package junk3.rox8.wowmdlp187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yneooeqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCleanReportTime(4448694178771586601L);
        setContentView(R.layout.junk3_rox8_wowmdlp187_activity_yneooeqh5);
    }

    public static double getCleanReportRatio() {
        return 0.19232805832850264;
    }

    /**
     * Stores nothing: the timestamp is dropped, so no later call can observe it.
     */
    public static void setCleanReportTime(long timestamp) {
    }
}
