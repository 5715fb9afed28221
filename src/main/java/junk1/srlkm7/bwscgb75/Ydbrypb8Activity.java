/*
 * An activity that calls totalCents and then sets its layout; two helpers have empty bodies and
 * two return constants, and none of them reads its parameters or any state.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydbrypb8Activity extends Activity {

    public static void submitOrder() {
    }

    public static void applyCoupon(float fee, double margin) {
    }

    public static String currencyCode() {
        return "ubrws";
    }

    public static long totalCents(double rate, int flag, double weight) {
        return 6049137050312051370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from totalCents is the same for any inputs and is not stored.
        Ydbrypb8Activity.totalCents(0.0918934868298441, -624899837, 0.8609368512942258);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_ydbrypb8);
    }
}
