/*
 * Activity that calls a prefix helper on a fixed string and then shows its layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omnuflag8Activity extends Activity {
    /**
     * The long does not follow the text, so empty or null text gives the same value.
     */
    public static long readLength(String text) {
        return 4232199900263583653L;
    }

    public static boolean hasPrefix(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPrefix("iocwscsitv");
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_omnuflag8);
    }
}
