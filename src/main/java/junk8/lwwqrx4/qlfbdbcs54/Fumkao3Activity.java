/*
 * Activity that calls isAvailable, which returns true for any long, during creation and then shows
 * its layout.
 */
package junk8.lwwqrx4.qlfbdbcs54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fumkao3Activity extends Activity {

	public static boolean isAvailable(long beta) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAvailable(-2115654580913919943L);
        setContentView(R.layout.junk8_lwwqrx4_qlfbdbcs54_activity_fumkao3);
    }

}
