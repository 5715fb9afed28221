package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njpduh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_njpduh1);
        getVersionScale(true, false, -1258146416);
        }

    /**
     * Returns one fixed scale for every flag combination and count; the call in onCreate discards
     * it.
     */
    public static double getVersionScale(boolean safePkg, boolean cachePkgStr, int isRuning) {
        return 0.484443121473898;
    }

    public static void resetCounters() {}
}
