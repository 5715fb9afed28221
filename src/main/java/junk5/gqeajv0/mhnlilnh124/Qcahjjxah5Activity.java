/*
 * Displays one fixed layout; onCreate calls readLastScanTime before setting the content view, and
 * both static helpers return constants without reading state or arguments.
 */
package junk5.gqeajv0.mhnlilnh124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcahjjxah5Activity extends Activity {
    public static long readLastScanTime() { return 1295599889879767257L; }

    public static float computeFileRatio(double playRatio) { return 0.57533956F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastScanTime();
        setContentView(R.layout.junk5_gqeajv0_mhnlilnh124_activity_qcahjjxah5);
    }
}
