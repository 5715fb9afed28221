/*
 * Activity that only sets one fixed layout; its single static helper is not called here and
 * returns a constant float for any weight.
 */
package junk4.xcm1.mtvgacyghnb107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myeyvbtkk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xcm1_mtvgacyghnb107_activity_myeyvbtkk2);
    }

    public static float computeGauge(int weight) {
        return 0.18791628f;
    }
}
