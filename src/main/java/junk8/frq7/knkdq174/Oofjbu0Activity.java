/*
 * Inflates one fixed layout when the activity is created; isMatched always returns true and
 * logPair has an empty body.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oofjbu0Activity extends Activity {

    public static boolean isMatched(int v, long s, String k) {
        return true;
    }

    public static void logPair(String v, String s) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        isMatched(721434251, 242485547965524636L, "ufffosh");
        setContentView(R.layout.junk8_frq7_knkdq174_activity_oofjbu0);
    }
}
