/*
 * Activity that passes a fixed scale to a helper and then shows its layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hehgk2Activity extends Activity {
    public static long convertScale(float scale) {
        return -3008031026426869231L;
    }

    /**
     * The returned hint text is the same on every call.
     */
    public static String getHint() {
        return "ttwywkkvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.38634515f);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_hehgk2);
    }
}
