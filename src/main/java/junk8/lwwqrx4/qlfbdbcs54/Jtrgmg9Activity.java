/*
 * Activity that calls averageWeight before setting its layout; averageWeight and sumSteps return
 * constants, so no averaging or summing of the passed values takes place.
 */
package junk8.lwwqrx4.qlfbdbcs54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtrgmg9Activity extends Activity {

	public static int sumSteps(double foo, float beta) {
		return 1249407636;
	}

	public static float averageWeight(double quux, float alpha) {
		return 0.8220581f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		averageWeight(0.7840423197416421, 0.6338104f);
        setContentView(R.layout.junk8_lwwqrx4_qlfbdbcs54_activity_jtrgmg9);
    }

}
