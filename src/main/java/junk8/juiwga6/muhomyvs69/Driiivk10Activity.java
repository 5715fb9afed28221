/*
 * Activity whose onCreate calls checkFlag, which always returns false, before setting its layout;
 * computeScale likewise returns one fixed double whatever its four arguments are.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Driiivk10Activity extends Activity {

	public static double computeScale(long delta, boolean flag, float ratio, int count) {
		return 0.5775367690093088;
	}

	public static boolean checkFlag(long delta) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(-6069765988741303568L);
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_driiivk10);
    }

}
