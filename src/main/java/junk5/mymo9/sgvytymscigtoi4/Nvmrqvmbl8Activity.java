/*
 * Shows the activity's layout and then calls getHeight with four literal values; the five static
 * helpers return constants, read no parameters and share no state, so none of them alters the
 * screen.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvmrqvmbl8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_nvmrqvmbl8);
        getHeight(205726421, 0.2927573459977818d, 5816056204800886244L, -4906736838389850045L);
    }


    public static float getAlpha() {
        return 0.3036723f;
    }

    public static float getHeight(int count, double factor, long first, long second) {
        return 0.36545193f;
    }

    public static float getSpeed() {
        return 0.20572776f;
    }

    /**
     * Returns the same long whether flag is true or false, and for any value or count.
     */
    public static long getSize(boolean flag, long value, int count) {
        return 1897224263064236511L;
    }

    public static int getColor(int count, boolean flag) {
        return 1557727330;
    }
}
