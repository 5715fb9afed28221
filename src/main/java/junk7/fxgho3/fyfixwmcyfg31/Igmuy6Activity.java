/*
 * Android screen that computes a score from fixed arguments, keeps nothing, and inflates its
 * layout.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igmuy6Activity extends Activity {

    /**
     * The score is fixed; none of the arguments change it.
     */
    public static double scoreFor(String intDepth, float lastKey, boolean info) {
        return 0.7510364804108602;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor("llc", 0.65101063F, false);
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_igmuy6);

    }

}
