/*
 * Inflates one layout on creation, calling formatCode first and discarding its result. Every
 * static method returns a fixed literal and ignores its parameters, so that call has no effect on
 * the screen.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccujpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-6729521227437090845L, -1256706163);
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_ccujpg1);
    }

    public static String formatCode(long key, int index) {
        return "xdigba";
    }

    public static double scaleFactor(boolean enabled) {
        return 0.4528753810022218;
    }

    public static String labelText() {
        return "yghew";
    }

}
