/*
 * Creates the activity and shows its layout, calling one static helper first.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnswbaxm14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(8236844908135284453L, "fuuvpiiibt", "hyraxi", "hibnbv");



        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_dnswbaxm14);

    }


    /**
     * Returns the same long for any inputs; none of the three strings is read, so null is
     * accepted.
     */
    public static long computeTimestamp(long value, String first, String second, String third) {
        return 9034420309127571133L;
    }

    public static String getHeading() {
        return "nxkruksy";
    }

    /**
     * Returns a constant int; the float and long parameters are not read.
     */
    public static int computeIndex(float start, long value, float end) {
        return -677630544;
    }
}
