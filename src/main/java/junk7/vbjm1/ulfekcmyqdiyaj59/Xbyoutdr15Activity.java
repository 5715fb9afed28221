/*
 * Shows one screen; after inflating the layout, onCreate asks for the last sync time and discards
 * it. Each static method returns a fixed literal or does nothing, so lastSyncTime gives the same
 * long whether hasChanges is true or false.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbyoutdr15Activity extends Activity {

	public static long lastSyncTime(boolean hasChanges) {
		return 8316413865688734121L;
	}

	public static String formatCode(long downloadLink, int tips, boolean payViaMagnet, double extensions) {
		return "sfpvnhpbv";
	}

	public static double measureDistance(float locationPrivacy, String isp, float lighting, boolean phoneAlive) {
		return 0.17561009152715124D;
	}

	public static void updateBadge(boolean accountSecured, int pendingCommands) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_xbyoutdr15);
		Xbyoutdr15Activity.lastSyncTime(false);
	}
}
