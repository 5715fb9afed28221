/*
 * Activity that calls computeBatch once and then sets its layout; both helpers return fixed ints
 * and hold no state.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatchScreenActivity extends Activity {

    /**
     * value is not read, so the result does not change with it.
     */
    public static int computePageCount(int value) {
        return 1092894233;
    }

    public static int computeBatch() {
        return 2029187879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeBatch();
        setContentView(R.layout.junk6_odyrnw5_lxeiulacdcd47_activity_uflmnroi10);
    }
}
