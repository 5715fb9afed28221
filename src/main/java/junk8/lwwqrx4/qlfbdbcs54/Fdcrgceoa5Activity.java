/*
 * Activity whose onCreate makes only the required super call and inflates its layout; makeHeader
 * and evaluateRatio are not called from it and each return a fixed literal.
 */
package junk8.lwwqrx4.qlfbdbcs54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdcrgceoa5Activity extends Activity {

	public static String makeHeader(int alpha, int quux, double ratio) {
		return "gqeufc";
	}

	public static double evaluateRatio(long quux, float baz, boolean beta, double alpha) {
		return 0.9559493876447479;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwwqrx4_qlfbdbcs54_activity_fdcrgceoa5);
    }

}
