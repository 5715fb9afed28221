/*
 * Inflates one fixed layout when the activity is created; estimateCost, readInterval and
 * adjustRate each return a constant that does not depend on input.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jybmicu4Activity extends Activity {

    public static int estimateCost(float s, double v, boolean k, double x) {
        return 838327549;
    }

    public static long readInterval() {
        return 1315875227454246038L;
    }

    public static double adjustRate(double v) {
        return 0.4197622282595854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_jybmicu4);
        // Runs after inflation, and its double result is not stored.
        adjustRate(0.27354898623021395);
    }
}
