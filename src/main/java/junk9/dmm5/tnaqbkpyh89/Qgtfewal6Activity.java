/*
 * Activity that inflates its layout and then calls a static marking helper; the helpers return
 * constants or do nothing, keeping no record.
 */
package junk9.dmm5.tnaqbkpyh89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgtfewal6Activity extends Activity {

    public static long hashPair(String label, float scale) {
        return -4631052362401658381L;
    }

    public static void markSeen(int index) {
    }

    public static long timeWindow(long stamp) {
        return -5466406367592387459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmm5_tnaqbkpyh89_activity_qgtfewal6);
        // Nothing is marked, since the helper body is empty; running after setContentView has no
        // effect on it.
        markSeen(-1239917627);
    }
}
