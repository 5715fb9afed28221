/*
 * Runs initDefaults, whose body is empty, before setting the layout, so creation only shows that
 * layout. The long-returning helpers each give back one fixed value and read no arguments or
 * shared state.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiuyhra1Activity extends Activity {

    public static void applyOffsets(double step, double note) {
    }

    public static long currentTicks() {
        return 6100084892076552939L;
    }

    public static void initDefaults() {
    }

    public static long stampLabel(String score, float segment) {
        return -1479908526967639912L;
    }

    public static long spanLength() {
        return 6575351439035773949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_tiuyhra1);
    }
}
