/*
 * An Activity that calls isValidRange and then sets its layout. isValidRange and isRecent return
 * false for every input, and the other helpers return constants, so none of them depends on the
 * values passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {

    public static double computeFactor(float factor) {
        return 0.30782216709392196;
    }

    public static int countMatches(String runtime, String packageName) {
        return -1085752916;
    }

    public static boolean isValidRange(double factor) {
        return false;
    }

    public static boolean isRecent(double size, int runtime) {
        return false;
    }

    public static int getVersionCode() {
        return 1794665571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.7818734200273642);
        setContentView(R.layout.junk6_tfxq5_rwnaen36_activity_fufpyi2);
    }
}
