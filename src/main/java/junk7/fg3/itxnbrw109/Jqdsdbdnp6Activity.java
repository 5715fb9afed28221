/*
 * Shows a fixed layout and then calls countTempFiles, ignoring its value. The four helpers return
 * constants and read none of their inputs, so no file is counted or measured.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqdsdbdnp6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_jqdsdbdnp6);

        countTempFiles();
    }

    /**
     * Returns a negative count on each call.
     */
    public static int countTempFiles() {
        return -597767717;
    }

    public static double scaleTemp(double used) {
        return 0.9348607879558257;
    }

    public static double measureTemp(double total, float avg_file_kb) {
        return 0.732616025475624;
    }

    public static int tempLimit() {
        return 2128180879;
    }

}
