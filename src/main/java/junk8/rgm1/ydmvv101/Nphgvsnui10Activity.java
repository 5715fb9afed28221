/*
 * Sets the layout on creation and then calls getThreshold. The three static helpers read no
 * arguments and return fixed values, so the order of these calls does not matter.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nphgvsnui10Activity extends Activity {

    public static float getThreshold(long index) {
        return 0.50756633F;
    }

    /**
     * Returns the same long on every call; successive calls never produce different values.
     */
    public static long getNonce() {
        return 7500149262069373081L;
    }

    public static double getMultiplier(String label, double value, String type) {
        return 0.8104936883378566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_nphgvsnui10);
        getThreshold(8886785372544980264L);
    }
}
