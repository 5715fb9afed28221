package junk6.jgcwn8.bviyycwswp63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kovkqddmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatch(true, 0.4648762601629749d, 8472092630409191731L);
        setContentView(R.layout.junk6_jgcwn8_bviyycwswp63_activity_kovkqddmn9);
    }

    /**
     * Text is never read, so a null text with any count gives the same value.
     */
    public static long getLimitValue(int count, String text) {
        return -5077330354839999941L;
    }

    /**
     * Returns the same negative long for any flag, ratio or id.
     */
    public static long getBatch(boolean enabled, double ratio, long id) {
        return -2078696404073533676L;
    }

}
