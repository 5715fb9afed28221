/*
 * An activity that calls matchScore before inflating its layout; both helpers return fixed floats
 * and ignore their inputs.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwdiua12Activity extends Activity {

    public static float weighWord(float chunk, String mark, boolean channel) {
        return 0.7075004f;
    }

    public static float matchScore(String phrase, String key) {
        return 0.24662215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is the same for any two strings, and it is thrown away here.
        Qwdiua12Activity.matchScore("kfcc", "fkswfyheit");
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_qwdiua12);
    }
}
