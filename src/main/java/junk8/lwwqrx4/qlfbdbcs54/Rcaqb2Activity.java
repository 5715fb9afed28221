/*
 * Activity that calls scaleRatio before setting its layout; scaleRatio and pickDeadline return
 * fixed literals, and recordEntry has an empty body, so none of them keeps or changes state.
 */
package junk8.lwwqrx4.qlfbdbcs54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcaqb2Activity extends Activity {

	public static float scaleRatio(float quux) {
		return 0.28354394f;
	}

	public static void recordEntry(String baz, long base, float weight) {
	}

	public static long pickDeadline(boolean bar, long baz) {
		return 2204397694648169318L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleRatio(0.74409956f);
        setContentView(R.layout.junk8_lwwqrx4_qlfbdbcs54_activity_rcaqb2);
    }

}
