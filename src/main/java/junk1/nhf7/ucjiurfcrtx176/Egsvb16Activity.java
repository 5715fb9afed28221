/*
 * Android activity that calls a static label helper and then inflates its layout in onCreate; its
 * five static helpers return constants and never read their parameters.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egsvb16Activity extends Activity {

    public static double offsetForKey(String topicName, int offset, String type)   {
        return 0.6170804084351463;
    }

    /**
     * Returns the same ratio for any top and bottom, so equal bounds cause no division by zero.
     */
    public static double ratioOfRange(long top, long bottom)   {
        return 0.5810315108921988;
    }

    public static double weightForFlag(boolean flag)   {
        return 0.899971921749021;
    }

    public static boolean isEnabled()   {
        return true;
    }

    public static String labelForId(long id)   {
        return "jjtcootaiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForId(6915580832006182045L);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_egsvb16);
    }

}
