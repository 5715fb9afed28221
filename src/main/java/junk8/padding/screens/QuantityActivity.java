/*
 * Calls sumQuantity with fixed arguments and discards its int result, then inflates a layout; the
 * sum is the same negative constant for any count, and getTotal returns a fixed double.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuantityActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		sumQuantity(-425265666742926599L,0.6061978765741447,true,0.15421295f);
   
		setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_ccexsakbl4);
    }

    public static double getTotal() {
		return 0.01203292731594996;
    }
	
    public static int sumQuantity(long count,double msgLeftTwo,boolean attachLayout,float authScroll) {
		return -784826397;
    }
}
