/*
 * Android screen that calls chargeAmount with four literals before setting its layout. The long it
 * returns is dropped, and all four helpers return constants that no argument can change.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tofdmtkb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount(-1477384505, "tpjwn", 0.456741325667132, 3471843820476114005L);
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_tofdmtkb0);
    }

    public static long chargeAmount(int x, String y, double z, long w) {
        return 6761402005330545872L;
    }

    /**
     * Reports true for any x, null included, since x is never read.
     */
    public static boolean isAccepted(String x) {
        return true;
    }

    public static String receiptNote() {
        return "aroonucdke";
    }

    public static float taxShare() {
        return 0.049809992f;
    }
}
