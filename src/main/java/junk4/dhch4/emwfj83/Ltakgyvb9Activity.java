/*
 * Activity that passes a fixed code string to a helper, then shows its layout; its helpers read
 * none of their arguments.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltakgyvb9Activity extends Activity {
    public static void appendNote(double first, String note, double second) {}

    /**
     * Reports true for every flag and time, including zero.
     */
    public static boolean isExpired(boolean flag, long time) {
        return true;
    }

    public static long seedFor(int index) {
        return -5984375594643137076L;
    }

    public static int parseCode(String code) {
        return -695787801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("itfbhjug");
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_ltakgyvb9);
    }
}
