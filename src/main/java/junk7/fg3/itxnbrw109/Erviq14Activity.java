/*
 * Calls labelFor and drops its string, then shows a fixed layout. The five helpers share no state:
 * backupContacts does nothing, and the rest return constants that ignore their arguments.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erviq14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor("ofkxd");

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_erviq14);
    }

    public static void backupContacts(boolean withPhoto, boolean cloudSync, int freqDays) {
    }

    public static long countContacts(long ts, int flagC, int flagD, int flagE) {
        return -6606710651845461974L;
    }

    public static String getBackupName() {
        return "nwj";
    }

    /**
     * Returns the same fraction on each call, so the progress value never moves.
     */
    public static float syncProgress() {
        return 0.03280258f;
    }

    public static String labelFor(String app) {
        return "eyqd";
    }

}
