/*
 * Inflates one fixed layout when the activity is created; mixSample returns one constant
 * regardless of its four arguments.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxotyplx10Activity extends Activity {

    public static int mixSample(float s, int v, String str, double k) {
        return -582482814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_kxotyplx10);
        // Runs after the layout is set; the result is not stored.
        mixSample(0.47208983f, -1065170716, "pgaig", 0.2904197390762886);
    }
}
