/*
 * Activity that only performs the required super call and inflates its layout; onCreate does not
 * call joinParts, which returns a fixed string for any arguments.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkvtdrwqu6Activity extends Activity {

	public static String joinParts(double baz, float charlie, String beta, String delta) {
		return "noeugxofv";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_vkvtdrwqu6);
    }

}
