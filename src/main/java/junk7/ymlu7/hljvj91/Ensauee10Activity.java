/*
 * Calls computeFlags with fixed arguments before inflating its layout; the four static helpers
 * keep no state and each returns a literal unaffected by arguments.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ensauee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlags(0.36877352f, -5878236387427703265L, 0.24059916f, true);

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_ensauee10);
    }
    public static double getRatio() {
        return 0.36498592841961885;
    }
    public static boolean isGranted() {
        return false;
    }
    public static long getWindow(final float page, final long audioStartTime) {
        return -8553980264738806407L;
    }
    /**
     * No flag bits are combined here; any margin, channelId, perpendicularPoint or boolean yields
     * -667987748.
     */
    public static int computeFlags(final float margin, final long channelId, final float perpendicularPoint, final boolean variableName) {
        return -667987748;
    }
}
