/*
 * Activity holding five static helpers that each return a fixed literal without reading their
 * parameters; onCreate calls only buildCaption, after the required super call and before inflating
 * the layout.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtgvrdr11Activity extends Activity {

	public static long parseCount(String text) {
		return 1169113864914611656L;
	}

	public static String buildText(String foo, float alpha, long beta) {
		return "axff";
	}

	public static int readCode() {
		return -430942446;
	}

	public static String buildCaption(int alpha, int foo, float baz) {
		return "hhwqps";
	}

	public static long measureSpan(boolean baz, long foo, int base) {
		return -6402063630276837966L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The caption string returned here is not stored, so the layout shown does not depend on
		// it.
		buildCaption(1523166675, 1842604077, 0.49820054f);
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_dtgvrdr11);
    }

}
