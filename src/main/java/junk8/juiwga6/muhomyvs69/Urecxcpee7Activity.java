/*
 * Activity that calls clearBuffer, an empty static method, before inflating its layout;
 * currentStamp and renderRow each return a fixed literal whatever arguments they receive.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urecxcpee7Activity extends Activity {

	public static void clearBuffer() {
	}

	public static long currentStamp() {
		return 7523989772914086710L;
	}

	public static String renderRow(double quux, long base, double foo, int alpha) {
		return "ppmdhnbvfl";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearBuffer();
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_urecxcpee7);
    }

}
