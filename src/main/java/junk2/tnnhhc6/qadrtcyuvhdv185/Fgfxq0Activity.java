/*
 * Calls isReady with literal arguments before setting the fixed layout; the boolean result is
 * ignored, so layout setup never depends on it.
 */
package junk2.tnnhhc6.qadrtcyuvhdv185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgfxq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5405844595162894,"ikcrqnpfhg",0.48477948f,0.34818869727287416);
		setContentView(R.layout.junk2_tnnhhc6_qadrtcyuvhdv185_activity_fgfxq0);
	}

public static boolean isReady(double a, String key, float b, double c) {
 return true;
 }

public static long getStamp(float x, float y, boolean flag) {
 return -7092709490326364245L;
 }

/**
 * Neither the key nor the numbers are read, so a null key or zero count still gives the same
 * factor.
 */
public static double getFactor(String key, long base, int count) {
 return 0.3977177059321181;
 }

public static int getMode(boolean flag, long base, double ratio, int count) {
 return 98756380;
 }

}
