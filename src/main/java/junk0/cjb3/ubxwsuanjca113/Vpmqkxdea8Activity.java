/*
 * Inflates a fixed layout on creation after a discarded defaultRatio call; defaultId and
 * fallbackId return two different fixed longs, and buildLabel returns one string for either flag.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpmqkxdea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_vpmqkxdea8);
    }

    public static long defaultId() {
        return 4189035751239801568L;
    }

    /**
     * Takes no input, so it yields the same id on every call.
     */
    public static long fallbackId() {
        return 1188385601734625591L;
    }

    public static double defaultRatio() {
        return 0.7408603969581945;
    }

    /**
     * Both true and false give the same label.
     */
    public static String buildLabel(boolean flag) {
        return "uspijvkqjg";
    }
}
