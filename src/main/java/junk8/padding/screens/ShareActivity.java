/*
 * Calls canShare, which always returns true, and discards the answer before setting a fixed
 * layout; getShareId returns the same long for any filter, number and range.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		canShare();
   
		setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_oegtepciw18);
    }
	
    public static long getShareId(String filter,long semaphoreR,double range) {
		return 8421373291988991674L;
    }
	
    public static boolean canShare() {
		return true;
    }

}
