/*
 * Calls getDecayRate, which returns 0.023568608014019055 for any id, then inflates its layout. The
 * rate is not stored.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yampk15Activity extends Activity {

    public static double getDecayRate(long id) {
        return 0.023568608014019055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDecayRate(5643709309696475306L);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_yampk15);
    }
}
