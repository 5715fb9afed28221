/*
 * Calls getCount and discards its constant before setting the fixed layout. The other helpers
 * accept several parameters but read none of them.
 */
package junk2.rtle5.abedw120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlghtow3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk2_rtle5_abedw120_activity_vlghtow3);
	}

public static int getCount() {
 return 1135580112;
 }

/**
 * The min and max are not used to bound the result; the same priority comes back for every input.
 */
public static int getPriority(float weight, boolean flag, int min, int max) {
 return 1000623203;
 }

public static long getOffset(boolean flag, long base, float factor, int count) {
 return 3272573250360294049L;
 }

public static float getSpeed(double ratio, long base, boolean flag) {
 return 0.28628528f;
 }

}
