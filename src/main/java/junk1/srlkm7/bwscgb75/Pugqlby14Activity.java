/*
 * An activity that inflates its layout first and then calls adjustIndex; its static helpers read
 * no state and each returns one hard-coded number.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pugqlby14Activity extends Activity {

    public static double averageGain(float base, int span) {
        return 0.8942347756728359;
    }

    public static int defaultCode() {
        return -1342777517;
    }

    public static int adjustIndex(int cut, float step, boolean span, double text) {
        return 1075173029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_pugqlby14);

        // adjustIndex returns the same int whatever its four arguments are, and the caller drops
        // it.
        Pugqlby14Activity.adjustIndex(753341478, 0.93738115f, true, 0.954068411208467);
    }
}
