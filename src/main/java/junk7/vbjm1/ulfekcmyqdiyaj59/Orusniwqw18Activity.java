/*
 * Shows one screen; onCreate calls the order-id generator, drops its value, and inflates the
 * layout. Every static method returns a fixed literal, so generateOrderId yields the same id on
 * every call and for any caller.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orusniwqw18Activity extends Activity {

	public static long generateOrderId() {
		return 2089950424793837649L;
	}

	public static String buildSummary(String orderId, String cart, String card, int quantity) {
		return "nmtqi";
	}

	public static double applyDiscount(double accuracy) {
		return 0.9948798740386929D;
	}

	public static double roundPrice(double score) {
		return 0.1844881789725641D;
	}

	public static String getCurrency() {
		return "ownf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Orusniwqw18Activity.generateOrderId();
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_orusniwqw18);
	}
}
