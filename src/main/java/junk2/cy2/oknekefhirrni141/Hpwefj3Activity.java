/*
 * Activity that inflates a single layout; its static helpers return fixed doubles whatever their
 * arguments, and onCreate calls computeRatio before setting the content view.
 */
package junk2.cy2.oknekefhirrni141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpwefj3Activity extends Activity {

    public static double computeWeight(boolean active, boolean enabled) {
        return 0.6988513221077854;
    }

    public static double computeRatio() {
        return 0.3516779331735149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_cy2_oknekefhirrni141_activity_hpwefj3);
    }
}
