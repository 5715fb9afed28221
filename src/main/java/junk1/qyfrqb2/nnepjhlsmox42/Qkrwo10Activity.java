/*
 * Displays one static layout. onCreate first calls cacheRatio, which ignores all four arguments
 * and returns a fixed double that is then discarded, so the screen does not depend on it.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkrwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheRatio(0.6331364F, true, 701965060, 8767816814898137285L);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_qkrwo10);
    }

    public static double cacheRatio(float maxCount, boolean limit, int name, long threshold) {
        return 0.8692181469849107;
    }
}
