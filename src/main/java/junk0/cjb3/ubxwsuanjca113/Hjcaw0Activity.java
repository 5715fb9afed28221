/*
 * Inflates a fixed layout on creation after calling an empty noop; checkState returns false on
 * every call.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjcaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so moving it after setContentView would change nothing.
        noop();
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_hjcaw0);
    }

    public static boolean checkState() {
        return false;
    }

    public static void noop() {}
}
