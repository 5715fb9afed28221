/*
 * Creates an activity that calls the empty logMetric before setting its layout; composeTag returns
 * a fixed string whatever path, timestamp or source it receives.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgpppgfsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(false, 0.9326151055761361);
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_kgpppgfsv1);
    }

    public static void logMetric(boolean target, double endpoint) { }

    public static String composeTag(String path, long timestamp, String source) { return "hesayj"; }
}
