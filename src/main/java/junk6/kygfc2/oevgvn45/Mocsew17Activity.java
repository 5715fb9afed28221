/*
 * Displays one screen from its layout resource. Its four static helpers return a fixed long,
 * string, int and float, and none of them reads its arguments.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mocsew17Activity extends Activity {

    public static long windowSize(float f, String string, int n, boolean z) {
        return -6174508238118273575L;
    }

    public static String channelName(int n, float f, boolean z, long j) {
        return "hgmmjdlgq";
    }

    public static int levelCode(int n, float f, boolean z) {
        return 257626992;
    }

    public static float alphaValue() {
        return 0.0329113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_mocsew17);
        // Evaluated after setContentView with no side effect.
        levelCode(39739373, 0.05136001f, false);
    }
}
