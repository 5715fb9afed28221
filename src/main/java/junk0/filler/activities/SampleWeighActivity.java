package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleWeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean flag = true;
        String first = "oiiwvcvbj";
        String second = "kcfv";
        long value = 1164070726052746957L;
        super.onCreate(savedInstanceState);
        weighSamples(flag, first, second, value);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_xjqmqald9);
    }

    /**
     * The same double comes back for any inputs, null strings included, since no parameter is
     * read.
     */
    public static double weighSamples(boolean flag, String first, String second, long value) {
        return 0.7301459946254498d;
    }

}
