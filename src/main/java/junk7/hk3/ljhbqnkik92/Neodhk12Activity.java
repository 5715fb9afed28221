/*
 * Displays a single layout. onCreate first calls fetchCapacity and ignores the fixed int it
 * returns, and the other two helpers also disregard their inputs.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neodhk12Activity extends Activity {

    public static int fetchCapacity() {
        return 1956276182;
    }

    /**
     * One int comes back for every combination of inputs.
     */
    public static int mapLevel(int count, boolean enabled, boolean strict, double amount) {
        return 1336668351;
    }

    public static float adjustRatio(float weight, String text, double amount, float ratio) {
        return 0.045657456F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCapacity();
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_neodhk12);
    }

}
