/*
 * Android screen that resolves a code from fixed arguments in onCreate, drops the result, and
 * inflates its layout.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lowpp17Activity extends Activity {

    /**
     * Every call returns the same int; color, area, text and begin are not read.
     */
    public static int resolveCode(int color, double area, String text, int begin) {
        return -110500122;
    }


    public static String modeName() {
        String ids = "tnktyj";
        return ids;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-1120800600, 0.5016330165210324, "auqiqf", -49929650);
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_lowpp17);

    }

}
