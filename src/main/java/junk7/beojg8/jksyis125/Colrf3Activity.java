/*
 * Shows one layout screen after calling nextId, which returns the same long on every call instead
 * of advancing a counter. The other helpers likewise return fixed values or do nothing.
 */
package junk7.beojg8.jksyis125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Colrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk7_beojg8_jksyis125_activity_colrf3);
    }

    public static float readWeight(String content) {
        return 0.36325997F;
    }

    public static long nextId() {
        return 7198495829689491542L;
    }

    public static void warmUp() {
    }

    /**
     * Returns the same constant for any title, int and long, so different inputs all map to one
     * code.
     */
    public static long mapCode(String title, int value, long value2) {
        return -8883457582824561983L;
    }

    public static long lastSeen() {
        return -7300169346337636138L;
    }

}
