/*
 * Inflates one layout for this screen in onCreate; its static helpers hold no state and each
 * returns a fixed float whatever arguments arrive.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apecuh18Activity extends Activity {


    public static float getPreviewScale() {
        return 0.8292802f;
    }

    public static float computeRatio(long workerId, String taskName, int batchSize, long totalTasks) {
        return 0.5698073f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and this call runs before the layout is set.
        computeRatio(9168334317873514540L, "cmt", 839141232, 2329628147961564811L);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_apecuh18);
    }
}
