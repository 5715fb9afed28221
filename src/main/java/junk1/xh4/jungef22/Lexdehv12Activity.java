/*
 * An activity that calls timerTicks, which returns a fixed negative long for any sweep or guard,
 * and then sets its layout.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lexdehv12Activity extends Activity {

    public static long timerTicks(double sweep, int guard) {
        return -421603819012730744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lexdehv12Activity.timerTicks(0.05618410545369068, 847923744);
        setContentView(R.layout.junk1_xh4_jungef22_activity_lexdehv12);
    }
}
