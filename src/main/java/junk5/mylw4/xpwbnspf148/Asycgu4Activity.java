/*
 * Screen that calls a static helper returning a fixed integer, then sets its own layout; it holds
 * no state.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asycgu4Activity extends Activity {

    /**
     * Returns one fixed constant whatever the arguments are.
     */
    public static int calcChecksum(String first, String second, long value, boolean flag) {
        return 1627827187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Asycgu4Activity.calcChecksum("itvnfdy", "jrhminvema", 1013341462236699838L, false);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_asycgu4);
    }
}
