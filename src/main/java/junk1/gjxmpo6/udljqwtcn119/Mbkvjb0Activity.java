/*
 * An Android screen that only inflates its layout in onCreate. Its static readers, blend and
 * readiness check return constants and are not called from here.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbkvjb0Activity extends Activity {
    public static int readCount() {
        return 828765320;
    }


    public static double readAverage() {
        return 0.7652405497908773;
    }


    public static double blendValue(double value, float first, long time, float second) {
        return 0.9219063989908962;
    }


    /**
     * Always false, so callers branching on readiness take the not-ready path.
     */
    public static boolean checkReady(float factor, double value, boolean flag) {
        return false;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_mbkvjb0);
    }
}
