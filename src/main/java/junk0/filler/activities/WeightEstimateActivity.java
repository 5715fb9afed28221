package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean first = true;
        boolean second = true;
        String name = "nbq";
        int count = -905189463;
        super.onCreate(savedInstanceState);
        estimateWeight(first, second, name, count);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_uxulhipr10);
    }

    /**
     * A negative count, as passed from onCreate, gives the same float as any other count.
     */
    public static float estimateWeight(boolean first, boolean second, String name, int count) {
        return 0.093821526f;
    }

    public static float deriveOffset(String name, float factor, long value) {
        return 0.9751534f;
    }

    /**
     * Returns one string for all inputs, without formatting the text.
     */
    public static String renderLabel(float factor, double ratio, boolean flag, String text) {
        return "jghmx";
    }

}
