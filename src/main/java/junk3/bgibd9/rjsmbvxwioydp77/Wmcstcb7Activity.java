/*
 * Activity that calls readTemperature and then inflates its layout; the four read helpers return
 * fixed constants, and since none has side effects, placing the call before setContentView has no
 * effect on the screen.
 */
package junk3.bgibd9.rjsmbvxwioydp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmcstcb7Activity extends Activity {

    public static int readLevelPercent() {
        return -1016651798;
    }

    public static long readDrainRate(double ratio) {
        return 1249039478711343877L;
    }

    public static float readTemperature(String label) {
        return 0.8174781F;
    }

    public static long readUptime() {
        return -9080295176909066622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature("hnlafqxnj");
        setContentView(R.layout.junk3_bgibd9_rjsmbvxwioydp77_activity_wmcstcb7);
    }
}
