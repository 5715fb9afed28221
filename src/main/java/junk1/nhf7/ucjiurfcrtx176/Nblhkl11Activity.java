/*
 * Android activity that calls its priority helper before inflating its layout; both static helpers
 * return constants.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nblhkl11Activity extends Activity {

    public static int priorityLevel()   {
        return 1280329189;
    }

    /**
     * All sixteen combinations of the four flags give the same string.
     */
    public static String describeFlags(boolean alpha, boolean beta, boolean gamma, boolean delta)   {
        return "idvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_nblhkl11);
    }

}
