/*
 * Sets one layout after calling sumTotals. That method returns a fixed long without adding its
 * three ints, so the large arguments cannot overflow.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shdck8Activity extends Activity {

    public static long sumTotals(int first, int second, int third) {
        return -6044333138882820028L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-1162642907, -1684044064, 984843497);
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_shdck8);
    }

}
