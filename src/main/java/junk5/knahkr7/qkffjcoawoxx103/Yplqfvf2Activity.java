/*
 * An Android screen whose static helpers return fixed results or do nothing, whatever they are
 * passed; onCreate calls isValidIndex and then shows its layout.
 */
package junk5.knahkr7.qkffjcoawoxx103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yplqfvf2Activity extends Activity {
    public static boolean testThreshold(double ratio, long stamp, double weight) {

        return false;

    }

    public static double measureLength(String key) {
        return 0.6841886461311497D;
    }

    public static boolean isValidIndex(int pos) {

        return false;

    }

    public static float computeGain(float ratio, boolean flag, double threshold, boolean ready) {

        return 0.2532491F;

    }

    public static void updateCounts(int level, boolean update, int weight, int scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValidIndex returns false for any position, this one included, and the result is
        // ignored, so it does not gate the layout call.
        isValidIndex(458970152);

        setContentView(R.layout.junk5_knahkr7_qkffjcoawoxx103_activity_yplqfvf2);
    }
}
