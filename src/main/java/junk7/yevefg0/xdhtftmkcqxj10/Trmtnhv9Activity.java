/*
 * Shows one layout on creation, then calls combineCounts; both static helpers return fixed
 * constants.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Trmtnhv9Activity extends Activity {

    @SuppressWarnings("unused") public static double baseRatio() {
        return 0.23724319693414497d;
    }

    /**
     * No addition takes place, so the two large counts passed from onCreate cannot overflow an int
     * here; the same constant comes back every time.
     */
    @SuppressWarnings("unused") public static int combineCounts(int first, int second) {
        return 188140835;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_trmtnhv9);
        combineCounts(1679611520, 1875156440);
    }

}
