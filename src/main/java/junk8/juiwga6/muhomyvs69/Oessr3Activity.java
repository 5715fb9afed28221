/*
 * Activity that calls loadLimit, which returns one negative int constant, during creation and then
 * shows its layout resource.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oessr3Activity extends Activity {

	public static int loadLimit() {
		return -1959177522;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		loadLimit();
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_oessr3);
    }

}
