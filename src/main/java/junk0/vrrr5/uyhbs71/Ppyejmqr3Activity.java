package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppyejmqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        recordEvent(-5735689466605834821L, "ccqphuwgu", 2055467038);
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_ppyejmqr3); }

    public static long deriveStamp(int isClean, float emptyDirs) {
        return 3402384014480310495L;
    }
    /**
     * The result is the same float for any sizes, times or path value, so callers cannot use it to
     * compare inputs.
     */
    public static float estimateRate(long apkSize, float startTime, double path, long foodJunk) {
        return 0.8753725F;
    }

    public static String describeStatus(int advanceCache, String normalCacheDetail, double name) {
        return "ggsks";
    }

    
    public static String buildSummary(float startTime, float percent, int isLoading) {
        return "ohsbcnpw";
    }

    
    public static void recordEvent(long appName, String isLoading, int path) {}
}
