/*
 * Shows one layout screen and holds five static helpers that onCreate does not call. Each helper
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk6.yv5.jpwwsoqkiau177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flawwuidv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yv5_jpwwsoqkiau177_activity_flawwuidv4);
    }

    /**
     * Returns false for every input, zero values included.
     */
    public static boolean isReady(int value, long value2) {
        return false;
    }

    public static double measureWeight(int value, float value2, String content) {
        return 0.7107469987302948;
    }

    public static void sendRecord(long value, String content, String content2, boolean valueBoolean) {
    }

    /**
     * Gives the same negative long for any title, including null, because no argument is read.
     */
    public static long hashValue(String title, long value, boolean valueBoolean, float value2) {
        return -791550294112157960L;
    }

    public static float readRatio(int value) {
        return 0.8529192F;
    }

}
