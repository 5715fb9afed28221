/*
 * Calls currentOffset, discarding its constant result, and then inflates the layout; the other
 * static helpers likewise return constants and ignore their arguments.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krgqkryub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_krgqkryub2);
    }

    public static float toRatio(long byteValue) { return 0.2918368F; }

    /**
     * Seed, id and path do not affect the result.
     */
    public static int mixSeed(int seed, long id, String path) { return -16227293; }

    public static int currentOffset() { return 1607380984; }
}
