/*
 * Sets a fixed layout and then calls matchesFilter, which returns false for every string, null
 * included; the result is not used.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_qbgydes13);

		matchesFilter("gyxcdcika");
    }
	
    public static boolean matchesFilter(String contentScroll) {
		return false;
    }
}
