/*
 * Activity that inflates its own layout on creation; its one static helper returns a fixed float
 * regardless of the two ints or the label.
 */
package junk9.dmm5.tnaqbkpyh89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqxjekg5Activity extends Activity {

    public static float sampleRate(int first, int second, String label) {
        return 0.676373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmm5_tnaqbkpyh89_activity_aqxjekg5);
    }
}
