/*
 * Sets the layout, then calls isActive, so the check runs after the content view exists. All three
 * helpers return constants.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrwaieru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_rrwaieru6);
        isActive();
    }

    public static double measure(long seed, String s){ return 0.26851507968674837; }

    /**
     * Always false, while isSet always returns true.
     */
    public static boolean isActive(){ return false; }

    public static boolean isSet(){ return true; }
}
