package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that inflates its layout and then calls refreshFeed, whose body is empty, so creation
 * only shows the layout.
 */
public class Hxoihg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_hxoihg14);
        refreshFeed(0.674974470735112);
    }

    public static void refreshFeed(double base) {}
}
