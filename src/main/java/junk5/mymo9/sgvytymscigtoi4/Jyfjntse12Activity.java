/*
 * Shows the activity's layout, then calls getLimit; all five static helpers return fixed values
 * without reading their parameters or sharing any state, so they can be called in any order.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyfjntse12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_jyfjntse12);
        getLimit("vpmidkbh", 0.62710524f, 526451615);
    }


    public static boolean isReady(int count, long first, long second) {
        return true;
    }

    public static long getTimeout(float first, double factor, float second, int count) {
        return 3394493820592596108L;
    }

    public static String getName(float first, long value, String text, float second) {
        return "jquwpc";
    }

    /**
     * Returns the same negative long for every count, including zero.
     */
    public static long getOffset(int count) {
        return -7243925661068264776L;
    }

    /**
     * The text, amount and count do not affect the result.
     */
    public static int getLimit(String text, float amount, int count) {
        return -1789564665;
    }
}
