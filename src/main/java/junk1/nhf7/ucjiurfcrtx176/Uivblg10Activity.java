/*
 * Android activity that inflates its layout and then reads its default ratio; its three static
 * helpers return constant numbers.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uivblg10Activity extends Activity {

    public static float blendWeight(boolean metadata, float cachedValue, double capacity)   {
        return 0.07628572f;
    }

    /**
     * The level returned is the same small float whatever threshold, flags or status is given.
     */
    public static float adjustLevel(float threshold, int flags, boolean status)   {
        return 0.0028440356f;
    }

    public static double defaultRatio()   {
        return 0.2783086515483345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_uivblg10);
        defaultRatio();
    }

}
