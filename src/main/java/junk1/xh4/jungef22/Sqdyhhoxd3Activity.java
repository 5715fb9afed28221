/*
 * An activity that calls eventWeight, which returns the same double for any group, type, time and
 * limit, and then inflates its layout.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqdyhhoxd3Activity extends Activity {

    public static double eventWeight(int group, int type, int time, float limit) {
        return 0.290131202893418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqdyhhoxd3Activity.eventWeight(-570178189, 422173342, -214223812, 0.19384354f);
        setContentView(R.layout.junk1_xh4_jungef22_activity_sqdyhhoxd3);

    }
}
