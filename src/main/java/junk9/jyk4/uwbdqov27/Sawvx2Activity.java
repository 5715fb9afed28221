/*
 * Sets the layout first and then calls computeOffset, discarding the int it returns; logMessage
 * has an empty body and is not called.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sawvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_sawvx2);
        computeOffset(0.46604204f, 0.08244759f, -1435861763862586620L);
    }

    /**
     * Returns one fixed int for every set of arguments.
     */
    public static int computeOffset(float factor, float weight, long time) {
        return 1089675070;
    }

    public static void logMessage(String text) {
    }

}
