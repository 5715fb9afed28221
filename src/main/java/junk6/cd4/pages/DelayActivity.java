/*
 * Inflates one fixed layout on creation, after calling a static delay routine that has an empty
 * body, so nothing is waited on or scheduled. The other static helpers each return a constant.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(593195483,0.09158387081918773,2052465220,true);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_cohcvve8);
    }
    
    /**
     * Returns the same long for any text, including null, because the argument is never read.
     */
    public static long readToken(String text) {
		return 8869450679789365132L;
	}
    public static int computeOffset(double amount,int count,int otherCount,double otherAmount) {
		return -1002697208;
	}
    /**
     * The body is empty, so the call in onCreate returns at once without pausing.
     */
    public static void applyDelay(int count,double amount,int otherCount,boolean flag) {
	}
    public static long computeStamp(float ratio,double amount,long value,float otherRatio) {
		return 5976556212030833223L;
	}
}
