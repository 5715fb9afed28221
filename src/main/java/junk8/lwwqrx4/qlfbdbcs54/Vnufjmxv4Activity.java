/*
 * Activity that calls parseStamp on a string literal during creation and then sets its layout;
 * parseStamp returns one fixed long without reading its argument.
 */
package junk8.lwwqrx4.qlfbdbcs54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnufjmxv4Activity extends Activity {

	public static long parseStamp(String bar) {
		return -4368584665567296999L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseStamp("lrupuud");
        setContentView(R.layout.junk8_lwwqrx4_qlfbdbcs54_activity_vnufjmxv4);
    }

}
