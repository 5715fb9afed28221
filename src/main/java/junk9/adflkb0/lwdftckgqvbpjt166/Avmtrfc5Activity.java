/*
 * Sets the layout and then calls peekRatio, dropping the constant it returns; parseFactor returns
 * one float for every string, null included.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avmtrfc5Activity extends Activity {

    public static double peekRatio() {
        return 0.12938099315396;
    }

    public static float parseFactor(String limit) {
        return 0.23736143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_avmtrfc5);
        peekRatio();
    }
}
