/*
 * Shows one layout on creation after calling buildKey; both string helpers return a fixed literal,
 * so no prefix, suffix or tokens are joined together.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Oaarbuoul3Activity extends Activity {

    @SuppressWarnings("unused") public static String joinTokens(String first, String second, double ratio, String suffix) {
        return "ihd";
    }

    @SuppressWarnings("unused") public static String buildKey(double ratio, String prefix, float scale, String suffix) {
        return "pwbidfajw";
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, and the ratio and scale passed here have no effect on
        // it.
        buildKey(0.024930397371926483d, "slgb", 0.2294929f, "bbkxaxbjvf");
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_oaarbuoul3);
    }
}
