/*
 * An Android screen with static helpers that return constants or do nothing, independent of their
 * arguments; onCreate calls calcRatio, drops the result and then inflates its layout.
 */
package junk5.knahkr7.qkffjcoawoxx103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxgrdep6Activity extends Activity {
    public static long parseStamp(String label, int count, double offset) {
        return -2926721037758781294L;
    }

    public static double calcRatio(boolean enabled, long stamp, boolean update) {

        return 0.7529051708297114D;

    }

    /**
     * Has an empty body; none of its arguments are read.
     */
    public static void logMessage(boolean ok, long stamp, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(false, 2351425112246355164L, true);

        setContentView(R.layout.junk5_knahkr7_qkffjcoawoxx103_activity_pxgrdep6);
    }
}
