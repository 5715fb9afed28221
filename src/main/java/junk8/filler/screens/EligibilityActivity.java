/*
 * Shows a single layout when created, first calling isEligible and discarding its answer; each
 * static helper returns a hard-coded value and touches no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EligibilityActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isEligible(0.29652474673385654,-5947714898444929879L,0.2823385f,8974123891803024008L);

        setContentView(R.layout.junk8_vww2_lppewu5_activity_xagmfpwlc3);
    }

    public static float getRatio() {
		return 0.36456752f;
    }
	
    public static int getLimit() {
		return 1098669064;
    }
	
    /**
     * None of the four parameters is read, so the result is true for any input, including negative
     * times.
     */
    public static boolean isEligible(double fEnableHalf,long startTime,float alphaStart,long failtranslate) {
		return true;
    }
	
    public static boolean isEnabled() {
		return false;
    }
	
    public static long getTimestamp() {
		return -7040619996744574422L;
    }
}
