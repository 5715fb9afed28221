/*
 * Activity that calls a label helper and then shows its layout.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsadrxw1Activity extends Activity {
    /**
     * Gives the same string for any ratio, NaN included.
     */
    public static String formatLabel(float ratio) {
        return "rhbtuuip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8118124f);
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_gsadrxw1);
    }
}
