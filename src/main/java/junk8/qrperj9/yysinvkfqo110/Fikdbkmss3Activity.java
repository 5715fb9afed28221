/*
 * Calls getLevel when created and then inflates its layout. The four static helpers keep no state:
 * getLevel returns a fixed float, and updateStatus and resetCounter have empty bodies.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fikdbkmss3Activity extends Activity {

    public static float getLevel(long base, boolean enabled, String tag) {
        return 0.16257244F;
    }

    public static void updateStatus(boolean flag, int count, String name, float threshold) {
    }

    /**
     * Gives false for every label, flag and id, so no caller can get true from it.
     */
    public static boolean isReady(String label, boolean flag, long id) {
        return false;
    }

    public static void resetCounter(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1492704628314663987L, true, "avljedprj");
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_fikdbkmss3);
    }
}
