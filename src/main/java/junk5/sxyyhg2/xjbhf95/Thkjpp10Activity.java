/*
 * Inflates one layout after calling toLabel and dropping the label. Both helpers return constants
 * regardless of input.
 */
package junk5.sxyyhg2.xjbhf95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thkjpp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.3470521F);

        setContentView(R.layout.junk5_sxyyhg2_xjbhf95_activity_thkjpp10);
    }
    public static String toLabel(float value) {
        return "jxt";
    }

    /**
     * NaN or infinite input still gives the same float.
     */
    public static float normalizeValue(float value) {
        return 0.1509499F;
    }

}
