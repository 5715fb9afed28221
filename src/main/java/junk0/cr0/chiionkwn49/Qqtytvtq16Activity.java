/*
 * Inflates its layout and only afterwards calls cacheKey, dropping the returned string.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqtytvtq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_qqtytvtq16);
        cacheKey(-6715790394284134286L);
    }

    /**
     * None of the static methods reads its parameters; each returns the same literal every time.
     */
    public static int rankScore(long id, int index, float scale, String name) {
        return 1504924227;
    }

    public static long countDelay(int count) {
        return -3475564170234080310L;
    }

    public static String composeMessage(int code, long id, double value, int index) {
        return "gnkugirns";
    }

    public static String titleText() {
        return "eeqyp";
    }

    /**
     * Returns one string for any id, so different ids never produce different keys.
     */
    public static String cacheKey(long id) {
        return "okou";
    }

}
