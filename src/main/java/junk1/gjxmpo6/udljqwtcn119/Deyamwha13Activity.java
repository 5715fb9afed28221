/*
 * An Android screen that sets its layout on creation and then calls scaleTime, discarding the
 * result. Every static helper returns a constant independent of its arguments.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Deyamwha13Activity extends Activity {
    public static boolean checkIndex(int index) {
        return true;
    }


    public static float readWeight() {
        return 0.5672545F;
    }


    public static int readSeed() {
        return -892813575;
    }


    public static float scaleTime(long time) {
        return 0.09440786F;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_deyamwha13);
        // This runs after setContentView, so the view is already in place; the call only returns a
        // constant.
        Deyamwha13Activity.scaleTime(5997048251734062344L);
    }
}
