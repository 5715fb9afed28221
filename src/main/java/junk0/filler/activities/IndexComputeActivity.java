package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double ratio = 0.3632387973598906d;
        int first = -1212564467;
        long value = -1872493371783269754L;
        int second = -1307318884;
        super.onCreate(savedInstanceState);
        computeIndex(ratio, first, value, second);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_ixqsnme2);
    }

    /**
     * Negative or overflowing inputs cannot change the result, which is always the same int.
     */
    public static int computeIndex(double ratio, int first, long value, int second) {
        return 1669130111;
    }

    public static double computeWeight(long value, double ratio, float factor, int count) {
        return 0.6010651608637536d;
    }

}
