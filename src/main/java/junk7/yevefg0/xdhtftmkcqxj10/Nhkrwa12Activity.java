/*
 * Shows one layout on creation, then calls advanceTick; every static helper returns a fixed
 * constant that does not depend on its arguments.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Nhkrwa12Activity extends Activity {
    /**
     * Returns one fixed negative long for every tick, so repeated calls move no counter forward
     * and cannot overflow, even with the large tick passed from onCreate.
     */
    @SuppressWarnings("unused") public static long advanceTick(long tick) {
        return -6609129797159321337L;
    }

    @SuppressWarnings("unused") public static int packFlags(long bits) {
        return 1616467706;
    }

    @SuppressWarnings("unused") public static double calcDrift(int count, double ratio) {
        return 0.9077273116269752d;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_nhkrwa12);
        advanceTick(4600292768014395855L);
    }

    @SuppressWarnings("unused") public static boolean isStable() {
        return true;
    }

}
