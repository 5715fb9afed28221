/*
 * An Android screen whose static helpers return fixed long, boolean, int or double values no
 * matter what they receive; onCreate calls weighValue and then shows its layout.
 */
package junk5.knahkr7.qkffjcoawoxx103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onwcbyqv0Activity extends Activity {
    public static long readCounter() {
        return -4050726961895065348L;
    }

    public static boolean checkRange(int index, boolean update) {

        return false;

    }

    public static int mapIndex(boolean update, float level) {

        return -1874562741;

    }

    public static double weighValue(String label, long weight, boolean rate, long offset) {

        return 0.7996044949037633D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weighValue ignores all four arguments and always yields the same double, which is
        // discarded here.
        weighValue("nna", 8353442201308283917L, false, -6005631661831636107L);

        setContentView(R.layout.junk5_knahkr7_qkffjcoawoxx103_activity_onwcbyqv0);
    }
}
