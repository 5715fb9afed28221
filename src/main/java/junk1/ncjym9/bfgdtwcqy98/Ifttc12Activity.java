package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls countUnread before inflating its layout; its static helpers return
 * constants.
 */
public class Ifttc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(0.7263641f);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_ifttc12);
    }

    /**
     * Returns a negative count for any base.
     */
    public static int countUnread(float base) {
        return -1881389383;
    }

    /**
     * Does not parse its argument, so any string, including null, yields the same id.
     */
    public static long parseMessageId(String base) {
        return 9066406296647879214L;
    }

    public static float getInboxScale() {
        return 0.80490756f;
    }
}
