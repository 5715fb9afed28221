/*
 * Shows one screen whose onCreate only runs base setup and inflates its layout; its three static
 * helpers each return a fixed value and touch no state.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwclaymk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_cwclaymk1);
    }

    public static int countItems(float first, long second, boolean third) {
        return 123101547;
    }

    public static int measureSize(boolean first, String second) {
        return -909454497;
    }

    public static float ratioFor(int first, boolean second, boolean third, boolean fourth) {
        return 0.7765252f;
    }
}
