/*
 * Sets its layout and then calls isReady, which returns false every time and whose result is
 * unused. scaleValue returns a fixed double rather than a scaled copy of value.
 */
package junk3.gax8.cjras143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrfdp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gax8_cjras143_activity_qrfdp0);
        isReady();
    }

    public static double scaleValue(double value, float factor, boolean flag) { return 0.8173483821169201; }

    public static boolean isReady() { return false; }
}
