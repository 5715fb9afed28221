/*
 * Activity that sets one layout; computeMetric returns one fixed double for any prefix, limit,
 * threshold and volume, and getNonce returns the same long on every call.
 */
package junk2.eeuflw4.sbgxjiirp44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqpyrrl4Activity extends Activity {

    public static double computeMetric(String prefix, double limit, int threshold, float volume) {
        return 0.38403968518226816;
    }

    public static long getNonce() {
        return 6476602903486949802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeMetric("cwuxufmk", 0.9238821832128516, 1096322348, 0.0056101084F);
        setContentView(R.layout.junk2_eeuflw4_sbgxjiirp44_activity_jqpyrrl4);
    }
}
