/*
 * Android screen that calls authorizeAmount before setting its layout. authorizeAmount returns one
 * fixed double for any inputs and statusText one fixed string, so no argument changes either
 * result.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trjck6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authorizeAmount(0.9432993574649404, false, 0.6506368210983774, -4795034343586088048L);
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_trjck6);
    }

    public static double authorizeAmount(double x, boolean y, double z, long w) {
        return 0.7558666208895769;
    }

    public static String statusText(boolean x, float y) {
        return "ars";
    }
}
