/*
 * Calls getDuration and drops its result before setting a fixed layout; all three helpers return
 * hard-coded ints, so getElapsed yields the same value for any start time.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getDuration();
		
        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_tmaeriob8);
    }

    public static int getInterval(double sx,String label,double mDiv,boolean ui) {
		return 914653229;
    }

    public static int getElapsed(long startTime) {
		return 51861148;
    }

    public static int getDuration() {
		return 946281789;
    }

}
