/*
 * Screen that calls a static retry counter, then sets its own layout; the five helpers each return
 * a fixed number or string.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsopir6Activity extends Activity {

    /**
     * Counts nothing and returns the same negative integer on each call.
     */
    public static int countRetries() {
        return -1238679658;
    }

    public static String joinNames(String first, String second) {
        return "yqkxjx";
    }

    /**
     * Keeps no counter, so successive calls give the same id.
     */
    public static long nextSequenceId() {
        return -7723636709578524401L;
    }

    public static String composeMessage(String first, String second, String third, int count) {
        return "nfbmodrphe";
    }

    public static String formatTag(long value, String text, int count) {
        return "fclfakit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Rsopir6Activity.countRetries();
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_rsopir6);
    }
}
