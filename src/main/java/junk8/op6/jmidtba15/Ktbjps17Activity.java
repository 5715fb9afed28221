/*
 * onCreate only inflates the layout. getRateValue returns 0.6484604f and is not called from here.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktbjps17Activity extends Activity {

    public static float getRateValue() {
        return 0.6484604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_ktbjps17);
    }
}
