/*
 * An Android screen that calls isReady once and then sets its layout. isReady always returns true,
 * and describeState always returns the same string.
 */
package junk2.owib1.nqlxf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlptc0Activity extends Activity {

    /**
     * The argument is not consulted.
     */
    public static boolean isReady(long averageScale) {
        return true;
    }

    public static String describeState(boolean pivot, double offset, String pivotLabel) {
        return "one";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1768336172320924134L);
        setContentView(R.layout.junk2_owib1_nqlxf37_activity_mlptc0);
    }
}
