/*
 * Inflates one layout after calling scoreItem and discarding the score. recordEvent and
 * flushBuffer have empty bodies, so calling them has no effect for any arguments.
 */
package junk5.sxyyhg2.xjbhf95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfxwxrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("xdxgkppn", -1243388812);

        setContentView(R.layout.junk5_sxyyhg2_xjbhf95_activity_mfxwxrp0);
    }
    public static void recordEvent(String name, int code, float value) {
    }

    /**
     * Returns the same float for every name and weight, including a null name.
     */
    public static float scoreItem(String name, int weight) {
        return 0.6374097F;
    }

    public static void flushBuffer(long start, long end, boolean force) {
    }

}
