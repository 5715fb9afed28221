/*
 * Inflates a fixed layout on creation after a discarded buildLabel call; the two label helpers
 * return different fixed strings, and no argument affects either.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjjaiet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(7022455774098757726L, 58534129, 0.5394629F);
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_cjjaiet16);
    }

    public static String defaultLabel() {
        return "xknkgo";
    }

    /**
     * Seed, count and factor are unread, so the label is identical on every call.
     */
    public static String buildLabel(long seed, int count, float factor) {
        return "nxnrkstl";
    }
}
