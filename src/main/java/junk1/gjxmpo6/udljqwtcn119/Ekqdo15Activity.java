/*
 * An Android screen that calls computeBucket and discards its result, then inflates its layout.
 * The three static helpers each return one fixed number whatever they are passed.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekqdo15Activity extends Activity {
    public static int computeBucket(double value) {
        return 1114519750;
    }


    public static float readRatio(int count, long time) {
        return 0.004736781F;
    }


    /**
     * Returns the same value even when from equals to.
     */
    public static float readDelta(int from, int to) {
        return 0.022018135F;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekqdo15Activity.computeBucket(0.5660214554115439);
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_ekqdo15);
    }
}
