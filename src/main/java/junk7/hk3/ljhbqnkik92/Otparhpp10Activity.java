/*
 * Loads a single layout. onCreate first calls mixSteps and drops its fixed int, and the two
 * parameterless helpers likewise return constants.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otparhpp10Activity extends Activity {

    /**
     * Returns the same long on every call, and no clock is read.
     */
    public static long readTicks() {
        return 6833349945806098493L;
    }

    public static int mixSteps(double first, double second, boolean enabled) {
        return 210141347;
    }

    public static int countLaps() {
        return 1401976347;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSteps(0.5025963234792423, 0.5868325946753208, false);
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_otparhpp10);
    }

}
