/*
 * Activity that passes a fixed text to a duration helper and then shows its layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqquwdri7Activity extends Activity {
    /**
     * Any text, even unparseable text, yields the same long.
     */
    public static long parseDuration(String text) {
        return 7185104638305004004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("gpidrfsvu");
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_qqquwdri7);
    }
}
