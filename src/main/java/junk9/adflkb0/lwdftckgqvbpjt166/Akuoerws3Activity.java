/*
 * Sets the layout first and then calls makeHeader, discarding its string; both helpers return
 * fixed literals and read none of their arguments.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akuoerws3Activity extends Activity {

    public static String makeHeader(float value) {
        return "ufmqhhq";
    }

    public static String makeFooter(float label, long mark, long index, boolean use) {
        return "gbqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_akuoerws3);
        makeHeader(0.33240074F);
    }
}
