/*
 * Sets up a screen from a layout resource after one call to mixSample whose float result is
 * ignored. The four static helpers each return a literal without reading their parameters, so
 * results never vary with input and no state is shared between calls.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dygoyrkcp4Activity extends Activity {

    public static float readElapsed(long identifier) {
        return 0.83529305f;
    }

    public static float mixSample(long limit, double total, long timeout, float entry) {
        return 0.3461526f;
    }

    public static int pickCount(String version, int balance, boolean mac, int rate) {
        return 1706450430;
    }

    public static int compareValues(String amount, String name, float flag, float total) {
        return 299297476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(-3720560839325427417L, 0.7734639247319701d, 898037906934586239L, 0.15397435f);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_dygoyrkcp4);
    }
}
