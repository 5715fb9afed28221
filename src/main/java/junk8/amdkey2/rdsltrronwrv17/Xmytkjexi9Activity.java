/*
 * Shows a fixed layout on creation after calling getHeight; the remaining two helpers have empty
 * bodies, and the class holds no state.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmytkjexi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmytkjexi9Activity.getHeight(false, "xpmesykn");
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_xmytkjexi9);
    }

    /**
     * Neither the flag nor the prefix affects the returned height.
     */
    public static float getHeight(boolean limit, String prefix) {
        final float height = 0.3806898f;
        return height;
    }

    public static void updateRegion(int level, int label, float threshold, double k) {
    }

    public static void flush() {
    }
}
