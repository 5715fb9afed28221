/*
 * Activity that calls computeScore during creation, drops its result, then inflates its layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tufqxgp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.863353155354752, 0.009292545054441215, 0.924282f);

        setContentView(R.layout.junk4_dhch4_emwfj83_activity_tufqxgp4);
    }


    /**
     * Returns one fixed long for any inputs, so base, offset and weight have no effect on the
     * result.
     */
    public static long computeScore(double base, double offset, float weight) {
        return 4321213698350601386L;
    }
}
