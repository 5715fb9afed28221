/*
 * Calls calculateDiscount with fixed arguments and discards the float it returns, then inflates
 * one layout; the method's result never depends on the rate or amount.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DiscountActivity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		calculateDiscount("mcejrahail",0.7784067974278824,0.8882301979975146);
   
		setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_kufxj1);
    }
	
    public static float calculateDiscount(String readTabCnt,double rate,double amount) {
		return 0.67258936f;
    }
}
