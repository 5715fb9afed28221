package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rertcnle2Activity extends Activity {

    /**
     * None of the parameters, including tag, is read, so a null tag makes no difference.
     */
    public static int countItems(long salt, float factor, String tag, long delta) {
        return -1873514489;
    }

    /**
     * Fixed result regardless of flag and seed.
     */
    public static float measureRatio(boolean flag, double seed) {
        return 0.33280385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_rertcnle2);
    }
}
