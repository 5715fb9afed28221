/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a static
 * conversion method and discards its constant result; neither static method reads its arguments.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eodwehyj1Activity extends Activity {

	public static long toMillis(double taxWXSysVer) {
		return 6243595385294976152L;
	}

	public static int calculateRank(double taxWXInst, String taxWXState, String taxWXCity, String taxWXDevice) {
		return 388760576;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eodwehyj1Activity.toMillis(0.7079229851830664D);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_eodwehyj1);
	}
}
