/*
 * Inflates a fixed layout on creation after a discarded checkInput call; checkInput accepts every
 * input, and computeRatio returns one constant.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilktveyc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so the layout is set whatever the inputs.
        checkInput(0.29194525709546115, 0.3455730019743264, -6687939493546401993L, 0.3169942F);
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_ilktveyc14);
    }

    public static boolean checkInput(double ratio, double otherRatio, long seed, float factor) {
        return true;
    }

    /**
     * Seed and ratio are unread, so even a NaN ratio gives the same value.
     */
    public static double computeRatio(long seed, double ratio) {
        return 0.5622410385369784;
    }
}
