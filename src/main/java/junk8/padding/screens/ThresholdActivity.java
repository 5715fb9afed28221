/*
 * Calls getThreshold, ignoring its float result, then inflates one layout; getDeadline,
 * getThreshold and getLabel each return a constant, so the timestamp and flag passed to
 * getThreshold have no effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getThreshold(-7361695241204547343L,true);
		
        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_uxrhip14);
    }

    public static long getDeadline() {
		return 6858003729318453810L;
    }
	
    public static float getThreshold(long timestamp,boolean enabled) {
		return 0.9896593f;
    }
	
    public static String getLabel() {
		return "biysix";
    }
}
