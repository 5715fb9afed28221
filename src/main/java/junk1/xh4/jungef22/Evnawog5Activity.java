/*
 * An activity that calls mapZoom and then sets its layout; both helpers return constants, and
 * routeCost does not read its node, zone or metric.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evnawog5Activity extends Activity {

    public static int routeCost(long node, String zone, String metric) {
        return 23417794;
    }

    public static float mapZoom() {
        return 0.91708493f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evnawog5Activity.mapZoom();
        setContentView(R.layout.junk1_xh4_jungef22_activity_evnawog5);
    }
}
