/*
 * Looks up a history value with two fixed strings and discards it, then inflates a fixed layout;
 * each of the three static helpers returns its own constant int.
 */
package junk3.rox8.wowmdlp187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiglo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCleanHistory("puwnu", "dsmpkiga", false);
        setContentView(R.layout.junk3_rox8_wowmdlp187_activity_yiglo7);
    }

    public static int cleanHistoryIndex(double weight, int index) {
        return -77579974;
    }

    public static int cleanHistoryHash(boolean enabled, String first, String second) {
        return 1560645352;
    }

    /**
     * Returns the same negative int for any strings and either exactness flag.
     */
    public static int lookupCleanHistory(String first, String second, boolean exact) {
        return -128821143;
    }
}
