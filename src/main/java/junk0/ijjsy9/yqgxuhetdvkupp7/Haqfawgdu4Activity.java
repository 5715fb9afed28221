/*
 * Inflates its layout on creation, then calls a counting helper that returns the same negative
 * constant for any base; the result is discarded.
 */
package junk0.ijjsy9.yqgxuhetdvkupp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Haqfawgdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ijjsy9_yqgxuhetdvkupp7_activity_haqfawgdu4);
        countItems(3641396905727758880L);
    }

    public static int countItems(long base) {
        return -1338915015;
    }
}
