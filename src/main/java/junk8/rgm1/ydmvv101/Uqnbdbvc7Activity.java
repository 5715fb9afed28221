/*
 * Calls getSource before inflating the layout. Each of the five static helpers returns a fixed
 * value, a string, number or false, without reading its arguments.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqnbdbvc7Activity extends Activity {

    public static long getInterval(int priority) {
        return -3465782960409670938L;
    }

    public static String getPrefix(int index, boolean valid) {
        return "gcdxkyycy";
    }

    public static double getDelta(int start, int count, float base) {
        return 0.4186977837554049;
    }

    public static String getSource(int size) {
        return "dartqe";
    }

    /**
     * Gives false for every ratio, active flag and blocked string, including a null blocked value.
     */
    public static boolean isAllowed(float ratio, boolean active, String blocked) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size is accepted because getSource never reads its argument.
        getSource(-1074013453);
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_uqnbdbvc7);
    }
}
