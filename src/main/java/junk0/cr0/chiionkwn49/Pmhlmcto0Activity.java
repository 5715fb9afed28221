/*
 * Inflates its layout after calling nameTag and discarding the returned string.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmhlmcto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_pmhlmcto0);
    }

    /**
     * Each helper returns a literal regardless of its inputs. codeLevel accepts a null name
     * without failing because it never reads it.
     */
    public static String buildPrefix(int count, long id) {
        return "vak";
    }

    public static int codeLevel(boolean enabled, String name, double value, int index) {
        return -101544828;
    }

    public static String nameTag() {
        return "scjvsxcyt";
    }

}
