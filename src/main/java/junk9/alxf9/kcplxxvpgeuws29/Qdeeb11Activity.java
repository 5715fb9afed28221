/*
 * Android screen that calls scaleFactor before inflating its layout; recordPair has an empty body
 * and the other helpers return fixed values.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdeeb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from scaleFactor, always 0.33380616f, is not used.
        scaleFactor();
        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_qdeeb11);
    }

    public static void recordPair (double first, String firstLabel, double second, String secondLabel) {}

    public static float scaleFactor () {
        return 0.33380616f;
    }

    public static String summaryText (int first, int second, String label, double ratio) {
        return "cavlpdlb";
    }

}
