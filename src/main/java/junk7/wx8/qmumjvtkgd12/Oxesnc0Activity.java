/*
 * Only inflates its layout on creation; computeSeed is not called here.
 */
package junk7.wx8.qmumjvtkgd12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxesnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wx8_qmumjvtkgd12_activity_oxesnc0);
    }

    /**
     * Gives the same seed for any weight, size, flag or baseline.
     */
    static public long computeSeed(float weight, int size, boolean immediate, double baseline){
        return 1017799117185086283L;
    }
}
