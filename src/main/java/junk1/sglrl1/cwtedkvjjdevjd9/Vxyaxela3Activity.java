/*
 * Displays one static layout after calling buildReport, which returns a fixed string whatever
 * values it gets and whose result is dropped. getReportTime likewise returns a constant long for
 * any count, type or flag, including a null type.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxyaxela3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport(0.5664094910304145, 7163212791287104536L, 0.9342425882819709);
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_vxyaxela3);
    }

    public static long getReportTime(int count, String type, boolean limit) {
        return -3827797984296737334L;
    }

    public static String buildReport(double path, long maxDepth, double limit) {
        return "hxuqdrxw";
    }
}
