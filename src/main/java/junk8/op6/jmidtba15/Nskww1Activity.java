/*
 * onCreate calls getStartTime and then inflates its layout. The three time helpers return fixed
 * longs, and none of them reads its argument.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nskww1Activity extends Activity {

    public static long getStartTime() {
        return 2289191390465983560L;
    }

    public static long getEndTime(int index) {
        return 3128915376717155168L;
    }

    /**
     * The result is negative for either flag value and is not computed from getStartTime or
     * getEndTime.
     */
    public static long getWindowLength(boolean flag) {
        return -9063886467667070199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();
        setContentView(R.layout.junk8_op6_jmidtba15_activity_nskww1);
    }
}
