/*
 * Activity that only shows its layout; its single helper is not called during creation.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sytiju15Activity extends Activity {
    /**
     * Same long for any text, null included.
     */
    public static long computeToken(String text, float ratio, double value, boolean flag) {
        return 4126242160771929083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_sytiju15);
    }
}
