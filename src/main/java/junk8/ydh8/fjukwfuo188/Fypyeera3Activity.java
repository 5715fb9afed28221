/*
 * Calls defaultWeight, discards the fixed float it returns, then sets this activity's layout;
 * scaleRatio likewise returns one constant for any ratio and step.
 */
package junk8.ydh8.fjukwfuo188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fypyeera3Activity extends Activity {

    public static double scaleRatio(float ratio, double step) {
        return 0.6335880480312168;
    }

    public static float defaultWeight() {
        float point = 0.8914276F;
        return point;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk8_ydh8_fjukwfuo188_activity_fypyeera3);
    }
}
