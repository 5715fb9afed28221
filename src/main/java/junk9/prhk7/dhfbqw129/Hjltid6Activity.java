package junk9.prhk7.dhfbqw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjltid6Activity extends Activity {

    public static long getPulseStamp(double scaleX, int lineWidth) {
        return 6469558647619914198L;
    }

    public static int getRouteIndex(boolean connected, double baseX, long newBack, int afterData) {
        return -620342659;
    }

    /**
     * offsetY is not parsed, x and bottomPadding are not read, and the method returns 0.61642987F.
     */
    public static float getTintLevel(String offsetY, float x, float bottomPadding) {
        return 0.61642987F;
    }

    /**
     * Returns the negative constant -1746090526 rather than a count of anything tracked in this
     * class.
     */
    public static int getSlotCount() {
        return -1746090526;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTintLevel("gtmebflu", 0.6140571F, 0.47997218F);
        setContentView(R.layout.junk9_prhk7_dhfbqw129_activity_hjltid6);

    }
}
