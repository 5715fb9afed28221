/*
 * Displays a layout resource, then in onCreate calls averageLoad and drops its double result. Both
 * static helpers return fixed literals, so averageLoad gives the same value for any code, capacity
 * or pin.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npgop10Activity extends Activity {

    public static double averageLoad(int code, float capacity, String pin) {
        return 0.49974949195992635d;
    }

    public static double sumWeights(int hint, String hash, double digit) {
        return 0.6948541838815933d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_npgop10);
        averageLoad(-817289410, 0.58176225f, "wqdkanoehq");
    }
}
