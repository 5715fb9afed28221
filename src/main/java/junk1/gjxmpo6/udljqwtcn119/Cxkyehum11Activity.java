/*
 * An Android screen whose only work is inflating its layout in onCreate. Its four static checks
 * and its hash return constants that no argument changes.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxkyehum11Activity extends Activity {
    public static boolean checkFlag(int count, boolean flag, String text) {
        return true;
    }


    public static int computeHash(String first, String second) {
        return 775742531;
    }


    public static boolean checkRatio(float ratio, int count, boolean flag) {
        return true;
    }


    /**
     * Always false, even when lower exceeds upper or count is zero.
     */
    public static boolean checkLimit(double lower, int count, boolean flag, double upper) {
        return false;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_cxkyehum11);
    }
}
