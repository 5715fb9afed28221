/*
 * An Android screen that calls mixValues during creation, then inflates its layout; hashLabel and
 * mixValues return constants, and noteSample has an empty body.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydhvmfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.19980364171324827, 378925732, 998179531454996795L);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_ydhvmfu7);
    }

    /**
     * label is never read, so a null label returns the same long.
     */
    public static long hashLabel(float start, String label) {
        return -4881233028836548536L;
    }

    public static long mixValues(double frequency, int padding, long span) {
        return -6596175761238156828L;
    }

    public static void noteSample(int count, double amount) {

    }
}
