/*
 * Calls a flag check before inflating the layout in onCreate. Both flag checks return false on
 * every call. The status formatter gives one fixed string whatever its inputs, and the update
 * handler's body is empty.
 */
package junk8.ehw5.wbnxebsxgcnqt149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfnjmlr6Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isHiddenFlag();
        setContentView(R.layout.junk8_ehw5_wbnxebsxgcnqt149_activity_tfnjmlr6);
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static String formatStatus(String label, float ratio) {
        return "rsknnfx";
    }

    public static int fixedLevelCode() {
        return 757720719;
    }

    public static void onEmptyUpdate(boolean enabled, int baseline) {
    }

    public static boolean isHiddenFlag() {
        return false;
    }
}
