/*
 * Android activity that only inflates its layout on creation; its two static helpers return fixed
 * values without any computation.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iafbw8Activity extends Activity {

    /**
     * The timeout it returns is negative.
     */
    public static long timeoutMillis()   {
        return -449615210349923754L;
    }

    public static int countDefault()   {
        return 508526348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_iafbw8);
    }

}
