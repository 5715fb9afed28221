/*
 * Calls applyConfig, then shows the activity's layout; applyConfig has an empty body, so the
 * string, flag and factor passed to it change nothing, and the other two helpers return constants.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvalcwvs6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("wtyhohq", false, 0.05279925083409098d);



        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_qvalcwvs6);

    }


    public static long getVersion() {
        return 4036665884259092460L;
    }

    public static void applyConfig(String text, boolean flag, double factor) {
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float getQuality(String text, double factor, int count) {
        return 0.8558237f;
    }
}
