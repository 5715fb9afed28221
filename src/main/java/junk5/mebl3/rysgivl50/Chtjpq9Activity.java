/*
 * On creation the activity calls setDeadline with a fixed number and then sets its layout; the
 * static helpers beside it either have empty bodies or return a constant that ignores every
 * argument.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chtjpq9Activity extends Activity {
    public static boolean isEnabledFor(boolean active, int count, long offset, int salt) {
        return true;
    }

    public static long readOffset() {
        return 2073976576376369866L;
    }

    public static void setDeadline(long attempt) {
    }

    /**
     * shouldRetry returns false for every index and count.
     */
    public static boolean shouldRetry(int index, long count) {
        return false;
    }

    public static void applyFlags(boolean active, int key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDeadline has an empty body, so this call has no effect and its long argument is never
        // read.
        setDeadline(-2621837896548529853L);
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_chtjpq9);
    }
}
