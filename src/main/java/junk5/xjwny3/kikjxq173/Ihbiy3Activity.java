/*
 * Inflates one layout after calling measureSpan and dropping its float. Both helpers return
 * constants, so buildPrefix gives the same string for any index or text, null included.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihbiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4999356403317764559L, false, -301784788629619190L);

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_ihbiy3);
    }
    public static float measureSpan(long start, boolean inclusive, long end) {
        return 0.584453F;
    }

    public static String buildPrefix(int index, String text) {
        return "wkfpcwky";
    }

}
