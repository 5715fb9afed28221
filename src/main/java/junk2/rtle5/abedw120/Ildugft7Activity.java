/*
 * Passes literal values to applyFilter, whose body is empty, then sets its fixed layout. The
 * remaining helpers return constants and ignore their arguments.
 */
package junk2.rtle5.abedw120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ildugft7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(false,0.6389996f,0.05704635989430207);
		setContentView(R.layout.junk2_rtle5_abedw120_activity_ildugft7);
	}

public static long getTimestamp(String label, long base) {
 return 7450577545613666057L;
 }

public static String getName() {
 return "gugn";
 }

public static void applyFilter(boolean enabled, float strength, double ratio) {
}

/**
 * The limit is never checked, so the same count comes back whatever source or limit is given, even
 * a null source.
 */
public static int countErrors(String source, int limit) {
 return 1046829087;
 }

public static float getWeight(String key, long base, float factor, boolean flag) {
 return 0.3338254f;
 }

}
