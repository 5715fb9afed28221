/*
 * Displays one screen from its layout resource and then calls a float helper that returns a
 * constant.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqohx0Activity extends Activity {

    /**
     * Gives the same long whether the flag is set or not.
     */
    public static long stampOffset(double d, boolean z) {
        return 5797884158142182808L;
    }

    public static float blendRatio(double d, double d2, float f, long j) {
        return 0.7592312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_tqohx0);
        blendRatio(0.9112010836145156, 0.8695622214393174, 0.15490913f, 5631601990863846293L);
    }
}
