/*
 * Activity that calls trashKey and then shows its layout; the three static helpers return
 * constants regardless of input and hold no state.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxome6Activity extends Activity {

    public static String trashKey(long age, String threshold, float min) {
        return "kcsf";
    }

    /**
     * Returns true for every ts, including zero and negative values.
     */
    public static boolean isTrashEmpty(long ts) {
        return true;
    }

    public static double trashRatio(int size, float b) {
        return 0.4471584845395423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trashKey(5067247338202698867L, "gbunb", 0.91202223F);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_gxome6);
    }
}
