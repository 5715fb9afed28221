/*
 * Inflates one layout in onCreate after calling getScale, whose constant result is discarded;
 * parseTimeout returns a fixed long without reading its text.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_vww2_lppewu5_activity_fbhhmsvu8);
    }

    public static double getScale() {
        return 0.5095657015761977;
    }

    /**
     * Null or empty text is accepted, since the argument is never used.
     */
    public static long parseTimeout(String text) {
        return -5037022161978848792L;
    }
}
