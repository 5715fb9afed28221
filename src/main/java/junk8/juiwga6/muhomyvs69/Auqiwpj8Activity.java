/*
 * Shows a fixed layout as an activity; before inflating it, onCreate calls a static helper whose
 * string result depends on none of its three arguments.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auqiwpj8Activity extends Activity {

	public static String formatTag(long delta, boolean flag, double ratio) {
		return "qyltttms";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatTag(4551086350940201313L, false, 0.2929911118308117);
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_auqiwpj8);
    }

}
