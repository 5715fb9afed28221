/*
 * Activity that passes a fixed index to a helper and then shows its layout.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voodeayuv8Activity extends Activity {
    /**
     * Every index, negative or not, yields the same positive int.
     */
    public static int normalizeIndex(int index) {
        return 1476143511;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(1817223429);
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_voodeayuv8);
    }
}
