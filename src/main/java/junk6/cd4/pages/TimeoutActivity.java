/*
 * Reads a static timeout constant, discards it, and inflates one fixed layout when the activity is
 * created.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_hhrvpel5);
    }
    
    /**
     * Returns a fixed long; no setting or clock is consulted.
     */
    public static long readTimeout() {
		return -2896053563672740591L;
	}
    /**
     * Ignores amount, text and count and returns one int.
     */
    public static int computeLimit(double amount,String text,int count) {
		return 2023833979;
	}
    /**
     * The budget is a constant int for any inputs.
     */
    public static int computeBudget(int count,double amount,float ratio) {
		return 385793196;
	}
}
