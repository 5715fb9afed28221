/*
 * An Android screen that calls a constant-returning long helper, discards the value, then inflates
 * its layout.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mycyquf13Activity extends Activity {

    public static String buildSummary(double first, boolean flag, double second, double third) {
        return "xrngsqyrqd";
    }

    public static long loadDuration(long value, float ratio) {
        return -3258463413075597893L;
    }

    /**
     * Does nothing with either float.
     */
    public static void applyOffsets(float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Float.valueOf(...).floatValue() unboxes straight back to the same float, so the helper
        // receives a plain primitive.
        loadDuration(8902411181658164259L,Float.valueOf(0.79655194f).floatValue());
        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_mycyquf13);
    }
}
