package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmvoedi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_xmvoedi11); }

    public static String getHeaderText() {
        return "rbun";
    }

    /**
     * Always false, so anything guarded by this flag never runs.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Footer text does not depend on either long.
     */
    public static String buildFooterText(long scanDuration, long name) {
        return "enqbsdgm";
    }

    public static float getRatio(String appName, double startTime) {
        return 0.73071265F;
    }
}
