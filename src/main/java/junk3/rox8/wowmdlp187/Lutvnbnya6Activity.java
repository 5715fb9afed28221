/*
 * Calls its single static counting helper, discarding the result, then inflates a fixed layout.
 */
package junk3.rox8.wowmdlp187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lutvnbnya6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCleanDetail(false, 0.051501274F);
        setContentView(R.layout.junk3_rox8_wowmdlp187_activity_lutvnbnya6);
    }

    /**
     * Returns one int whatever the flag or ratio.
     */
    public static int countCleanDetail(boolean enabled, float ratio) {
        return 344548524;
    }
}
