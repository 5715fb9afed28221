/*
 * Activity that calls advanceClock and then inflates its layout. Its three static helpers return
 * literals or do nothing.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubcsuybn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // advanceClock returns a fixed long unrelated to the stamp passed in.
        advanceClock(261649995441795773L);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_ubcsuybn8);
    }
    /**
     * applyFilter has an empty body, and buildPrefix returns one string for any text and flag.
     */
    public static void
    applyFilter(int count,boolean flag){}public static long
    advanceClock(long stamp){return 4826474580815435322L;}public static String
    buildPrefix(String text,boolean flag){return"affdjcai";}
}
