/*
 * Activity that looks up a fixed weight through a static helper before inflating its layout. The
 * helpers ignore their arguments, and the token helper returns the same long on every call rather
 * than advancing.
 */
package junk9.dmm5.tnaqbkpyh89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrldcnm1Activity extends Activity {

    public static float weightOf(String label, int index) {
        return 0.6501776F;
    }

    /**
     * Empty body, so no retry is flagged for any count.
     */
    public static void flagRetry(int count, float scale, boolean flag) {
    }

    public static long nextToken() {
        return 4809846346833129562L;
    }

    public static double estimateRate(long first, long second, int count) {
        return 0.425486916728663D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("voqqat", -1382361532);
        setContentView(R.layout.junk9_dmm5_tnaqbkpyh89_activity_mrldcnm1);
    }
}
