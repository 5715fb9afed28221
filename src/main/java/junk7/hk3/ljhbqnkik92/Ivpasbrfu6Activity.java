/*
 * Presents one layout resource. onCreate calls none of the five static helpers; each returns a
 * fixed string or long, except notifyChange, which does nothing.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivpasbrfu6Activity extends Activity {

    public static String readName() {
        return "cvmioexofj";
    }

    public static long computeStamp(boolean enabled, String text, long id) {
        return -4909772802676226031L;
    }

    public static long readCount() {
        return 6843103058556494588L;
    }

    public static void notifyChange(boolean enabled, float weight) {
    }

    /**
     * Returns the same long for any amount.
     */
    public static long deriveToken(double amount) {
        return 1394582796024321328L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_ivpasbrfu6);
    }

}
