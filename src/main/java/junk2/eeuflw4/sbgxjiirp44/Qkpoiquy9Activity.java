/*
 * Activity whose onCreate only runs the base setup and sets one layout; computeBlend returns the
 * same double for any volumes, end or dirty flag.
 */
package junk2.eeuflw4.sbgxjiirp44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkpoiquy9Activity extends Activity {

    public static double computeBlend(float volume, float end, boolean dirty, double volume1) {
        return 0.06266285703294039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eeuflw4_sbgxjiirp44_activity_qkpoiquy9);
    }
}
