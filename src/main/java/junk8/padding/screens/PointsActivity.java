/*
 * Calls getPoints and discards its constant before inflating a single layout; isLinked and
 * getBalanceRatio likewise return fixed values, the latter whatever ratio it receives.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PointsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getPoints();

        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_lbgdmonuo3);
    }

    public static boolean isLinked() {
		return true;
    }
	
    public static float getBalanceRatio(float outBufferRatio) {
		return 0.25706977f;
    }
	
    public static int getPoints() {
		return 1679359305;
    }
}
