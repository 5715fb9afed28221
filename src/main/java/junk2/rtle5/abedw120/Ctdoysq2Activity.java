/*
 * Sets a fixed layout on creation after passing literal values to logEvent, whose body is empty.
 * The other static helpers ignore their parameters and return constants.
 */
package junk2.rtle5.abedw120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctdoysq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-305342205,"ndeigffyy","fqqgeytsbv",5603300642975136110L);
		setContentView(R.layout.junk2_rtle5_abedw120_activity_ctdoysq2);
	}

public static String getTitle(double scale, int width, int height, int padding) {
 return "safppdxfe";
 }

/**
 * Returns the same number for any text, including null, since the argument is never read.
 */
public static int countItems(String text) {
 return 188271540;
 }

public static double scaleValue(double value) {
 return 0.837167906982889;
 }

public static void logEvent(int code, String tag, String message, long time) {
}

}
