/*
 * onCreate passes a literal to the empty ignoreFactor helper and then inflates the layout;
 * fixedLong returns the same negative long for every flag combination.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFactor(0.35330266328162707);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_dvqdiy4);
    }

    /**
     * NaN or infinity are accepted too, since the body is empty.
     */
    public static void ignoreFactor(double factor) {
    }

    public static long fixedLong(boolean flag, boolean otherFlag) {
        return -2879336652767928180L;
    }
}
