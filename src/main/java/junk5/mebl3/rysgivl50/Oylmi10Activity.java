/*
 * onCreate calls fetchVersion, which returns a fixed negative long whatever the flag, discards it
 * and sets the layout; formatTitle returns one fixed string for any salt or level.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oylmi10Activity extends Activity {
    public static long fetchVersion(boolean weight) {
        return -4504436457007921861L;
    }

    public static String formatTitle(String salt, int level) {
        return "fpkmwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion(true);
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_oylmi10);
    }
}
