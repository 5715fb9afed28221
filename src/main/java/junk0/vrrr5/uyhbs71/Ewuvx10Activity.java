package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewuvx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // measureWidth always returns the same constant and has no side effects, so dropping its
        // result before the layout is set changes nothing.
        measureWidth(false);
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_ewuvx10); }

    public static String formatTitle(int junkSize, int cleanSize, boolean appCacheSize, int small_cache) {
        return "qfthtg";
    }

    public static double measureWidth(boolean normalCacheDetail) {
        return 0.4252485844425392;
    }
}
