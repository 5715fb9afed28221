/*
 * Activity that passes a key, count and value to a record helper with an empty body, then shows
 * its layout; no helper keeps state between calls.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwqdfl14Activity extends Activity {
    public static int mergeCounts(long first, int count, double value, long second) {
        return -1112553295;
    }

    public static void updateRecord(String key, int count, double value) {}

    /**
     * A total of zero gives the same double as any other total, so there is no division that could
     * fail.
     */
    public static double ratioOf(long total) {
        return 0.5510659165076494;
    }

    public static void dispatchEvent(double value, String name, int code, boolean flag) {}

    public static double getFactor() {
        return 0.3460630662446743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRecord("vlitaobqb", -959048984, 0.35722008672110717);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_bwqdfl14);
    }
}
