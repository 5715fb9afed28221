/*
 * Calls a static duration helper, discards its result, then inflates one fixed layout; the
 * helper's constant return has no bearing on the screen.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(-1603201243);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_fiiagtj11);
    }
    
    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String buildCaption(long value,boolean flag,float ratio,int count) {
		return "lyvox";
	}
    /**
     * The count is not read; every call yields one long constant.
     */
    public static long computeDuration(int count) {
		return 5681862266598726634L;
	}
}
