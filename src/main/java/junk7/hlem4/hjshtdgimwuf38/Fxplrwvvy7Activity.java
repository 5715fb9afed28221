/*
 * Android screen that inflates its layout after one call to readScale. The static helpers read no
 * arguments or fields and return constants.
 */
package junk7.hlem4.hjshtdgimwuf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxplrwvvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-793482101);
        setContentView(R.layout.junk7_hlem4_hjshtdgimwuf38_activity_fxplrwvvy7);
    }

    public static float readScale(int x) {
        return 0.7532027f;
    }

    /**
     * Reports true in every case, with no state behind the answer.
     */
    public static boolean isVisible() {
        return true;
    }

    public static long fetchStamp(float x) {
        return 5649366967085276953L;
    }
}
