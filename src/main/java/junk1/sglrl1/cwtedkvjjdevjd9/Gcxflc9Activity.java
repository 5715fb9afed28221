/*
 * Displays one static layout after calling checkVersion, which returns false for any input and
 * whose result is discarded. hasUpdate also always returns false and showUpdateInfo has an empty
 * body. No helper reads its parameters or keeps state.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcxflc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion(0.4537599092530442, 0.35972697F);
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_gcxflc9);
    }

    public static boolean hasUpdate(int start, String computed, String path) {
        return false;
    }

    public static void showUpdateInfo(double minCount, long retryCount, String end, float path) {
    }

    public static boolean checkVersion(double sampleCount, float maxCount) {
        return false;
    }
}
