/*
 * An Android screen that calls computeIndex during creation and then shows its layout.
 */
package junk5.fn4.epgkyjnhos135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvouasj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1136264556, 7146053419314361468L);
        setContentView(R.layout.junk5_fn4_epgkyjnhos135_activity_lvouasj9);
    }

    /**
     * Empty body; message is not read.
     */
    public static void logMessage(String message) {

    }

    /**
     * Returns one fixed int whatever base and top are.
     */
    public static int computeIndex(int base, long top) {
        return 1869437730;
    }
}
