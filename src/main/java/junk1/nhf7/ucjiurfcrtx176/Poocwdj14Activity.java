/*
 * Android activity that inflates its layout and then asks whether a region is allowed; its three
 * static helpers return constants.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poocwdj14Activity extends Activity {

    public static double baseRate()   {
        return 0.3941725928307531;
    }

    /**
     * Denies every region and limit, a null region included.
     */
    public static boolean isAllowed(String region, double limit)   {
        return false;
    }

    public static long limitValue()   {
        return 8728871317013911098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_poocwdj14);
        isAllowed("xmkvtrt", 0.06257346605999392);
    }

}
