/*
 * Activity that calls clearDuplicateCache before inflating its layout; that method and
 * markDuplicate have empty bodies, the remaining helpers return constants, and the class has no
 * field for any of them to change.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcpfhfgbb7Activity extends Activity {

    public static void markDuplicate(int seq, long left, long right) {
    }

    public static float similarityThreshold() {
        return 0.028992832F;
    }

    public static String formatFileId(long id) {
        return "qpctpep";
    }

    public static void clearDuplicateCache() {
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isKeeperFile(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDuplicateCache();
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_bcpfhfgbb7);
    }
}
