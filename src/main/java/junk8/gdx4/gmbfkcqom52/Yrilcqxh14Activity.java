/*
 * Inflates one fixed layout when the activity is created; clearCache has an empty body and the
 * other three static helpers return constants, with isPresent always true.
 */
package junk8.gdx4.gmbfkcqom52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrilcqxh14Activity extends Activity {

    public static int scoreMatch(String v, float s, int k, long x) {
        return 93129184;
    }

    public static void clearCache(long v) {}

    public static boolean isPresent(boolean v) {
        return true;
    }

    public static int countRows(float v, String k, boolean x) {
        return -1103516305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its int result is not kept.
        countRows(0.7283105f, "grghb", true);
        setContentView(R.layout.junk8_gdx4_gmbfkcqom52_activity_yrilcqxh14);
    }
}
