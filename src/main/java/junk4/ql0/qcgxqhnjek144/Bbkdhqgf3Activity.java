package junk4.ql0.qcgxqhnjek144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbkdhqgf3Activity extends Activity {

    public static int tagCodeInt(boolean flag, float value, String name) {
        return 842861153;
    }

    public static double baseRatioDouble() {
        return 0.9652994719480096;
    }

    public static double mixRatio(float value, int count, int count2, float biasRatio) {
        return 0.2642939086549526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ql0_qcgxqhnjek144_activity_bbkdhqgf3);

        // This runs after setContentView, but its result is a constant and no view is touched, so
        // the order has no effect.
        mixRatio(0.7276434f, 265412542, 409338959, 0.7682391f);
    }
}
