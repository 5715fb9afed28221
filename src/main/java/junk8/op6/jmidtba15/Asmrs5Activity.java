/*
 * Calls getSuffixText with fixed arguments and then inflates its layout. Both static helpers
 * return constants, so the index, name and level passed in have no effect on the result.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asmrs5Activity extends Activity {

    public static long getRangeStart(long start, long end, String name) {
        return -6753021915134241638L;
    }

    public static String getSuffixText(int index, String name, float level) {
        return "axiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSuffixText(932468788, "qktiryoaf", 0.6139812f);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_asmrs5);
    }
}
