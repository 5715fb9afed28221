/*
 * Activity that calls normalizeRatio and then sets its layout.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sueyw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeRatio returns the same float for any double, so its input is not scaled.
        normalizeRatio(0.7392725905260181d);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_sueyw12);
    }
    public static float normalizeRatio(double value){return 0.35327965f;}
}
