/*
 * An activity that sets its layout and then calls nominalRate; neither static helper reads its
 * inputs or any state.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlvjmrux4Activity extends Activity {

    public static float tuneOffset(long pad, String ratio) {
        return 0.023136199f;
    }

    public static double nominalRate() {
        return 0.7975522583762614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_rlvjmrux4);

        // nominalRate has no parameters and no side effects, so the only result of this call is a
        // constant that is discarded.
        Rlvjmrux4Activity.nominalRate();
    }
}
