/*
 * Sets the layout and then calls warmUp, which has an empty body; updateStats and adjustLimit also
 * do nothing, while the remaining helpers return constants.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufkkvlbfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_ufkkvlbfi6);
        warmUp();
    }

    public static void updateStats(float byteValue, long byteValue1, double offset) { }

    public static void adjustLimit(int count, int limit) { }

    public static void warmUp() { }

    /**
     * Count does not influence the returned weight.
     */
    public static float weighValue(int count) { return 0.3330745F; }

    public static long readStamp() { return -4225685797718673522L; }
}
