/*
 * Displays one fixed layout; the static helpers read none of their arguments and return constants,
 * and onCreate calls readScanRatio once before setting the content view.
 */
package junk5.gqeajv0.mhnlilnh124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqhhoja1Activity extends Activity {
    public static boolean checkQueueReady(String queue, int mode, double ratio) { return true; }

    public static double readScanRatio() { return 0.6543084100150466; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScanRatio();
        setContentView(R.layout.junk5_gqeajv0_mhnlilnh124_activity_aqhhoja1);
    }
}
