/*
 * Shows one fixed layout on creation, then calls a threshold helper with an empty body; the other
 * two static helpers return constants whatever their inputs.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfwawmtr11Activity extends Activity {
    public static String lookupName(int alpha, String beta, float gamma) {
        return "nciwadmxn";
    }
    public static void applyThreshold(double alpha, boolean beta, boolean gamma, double delta) {}
    /**
     * Does not shift the given time; every input maps to the same negative long.
     */
    public static long shiftTime(long alpha) {
        return -382491028842693561L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_xfwawmtr11);
        applyThreshold(0.014179933548740142, true, false, 0.28940514083570057);
    }
}
