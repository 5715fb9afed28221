/*
 * An Android screen that calls readKeyName, drops the name, and inflates its layout. logSample
 * does nothing, and the other static helpers return constants independent of their arguments.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcqpy2Activity extends Activity {
    public static void logSample(String text, float factor, double value) {
    }


    public static String readKeyName(long value, int count) {
        return "yfet";
    }


    public static double computeDecay(double value, String text, long time, int count) {
        return 0.40118867090179733;
    }


    /**
     * Returns true even when lower is greater than upper or text is null.
     */
    public static boolean checkRange(String text, double lower, double upper) {
        return true;
    }


    public static long readSalt(boolean first, boolean second, String text) {
        return -5847348045634725092L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; its result does not reach the view.
        Xcqpy2Activity.readKeyName(-8052018385210767518L, 2010818808);
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_xcqpy2);
    }
}
