/*
 * Sets one layout on creation after calling deadline, whose fixed long is discarded; every static
 * method returns a constant, so window and stamp give the same value on each call.
 */
package junk3.qjbsx4.snyowldut147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hluwmyb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadline(false);
		setContentView(R.layout.junk3_qjbsx4_snyowldut147_activity_hluwmyb2);
	}

	public static long window(float scale, boolean inclusive, int size){return -601662693712524070L;}
	public static float ratioFor(long value){return 0.56975013f;}
	public static long deadline(boolean extended){return 3790781479500523323L;}
	public static long stamp(){return 8506163904959367066L;}
}
