/*
 * Screen that calls a static scale reader, declared after onCreate, then sets its own layout; the
 * remaining helpers return fixed values.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unotkbor8Activity extends Activity {

    public static long deriveStamp(float first, float second) {
        return 262015391223060813L;
    }

    public static String describeState(long value, String text, boolean flag) {
        return "llwyo";
    }

    public static int compareLevels(float first, float second) {
        return 1163544809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Unotkbor8Activity.readScale();
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_unotkbor8);
    }

    /**
     * Returns a fixed float; its place after onCreate has no effect on the call order.
     */
    public static float readScale() {
        return 0.57733107F;
    }
}
