/*
 * Calls isReady before inflating a fixed layout. Every static method here ignores its arguments
 * and returns a constant.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnwvioyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_mnwvioyk2);
    }

    /**
     * Always false, whatever state the app is in.
     */
    public static boolean isReady(){ return false; }

    public static int group(boolean cond, float s, float t){ return -1315532297; }

    public static float score(){ return 0.8743479F; }

    public static float balance(boolean cond, int n){ return 0.16463488F; }
}
