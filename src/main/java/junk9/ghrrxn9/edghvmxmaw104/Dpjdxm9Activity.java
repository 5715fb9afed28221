/*
 * Activity that calls getTag with fixed arguments during onCreate and then sets its layout.
 */
package junk9.ghrrxn9.edghvmxmaw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpjdxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(0.11493707f, -7635975770539097574l, 323186244, 0.33553016f);
        setContentView(R.layout.junk9_ghrrxn9_edghvmxmaw104_activity_dpjdxm9);

    }

    /**
     * Returns the same string literal for any level, amount, offset or duration, and reads and
     * changes no state.
     */
    public static String getTag(float level, long amount, int offset, float duration) {
        return "jjd";
    }


}
