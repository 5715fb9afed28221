/*
 * An Android screen that calls computeCode, discards the result, and inflates its layout.
 * checkActive and computeCode return constants regardless of arguments.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaexgre12Activity extends Activity {
    /**
     * Always false for any factor, value or flag.
     */
    public static boolean checkActive(float factor, double value, boolean flag) {
        return false;
    }


    public static int computeCode(boolean flag, double value, String text) {
        return -2002384167;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oaexgre12Activity.computeCode(false, 0.5205954471474783, "hlvjm");
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_oaexgre12);
    }
}
