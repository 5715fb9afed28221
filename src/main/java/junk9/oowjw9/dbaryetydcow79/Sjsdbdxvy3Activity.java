package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjsdbdxvy3Activity extends Activity {

    public static String getMarkerText(boolean mergeMode, float density, long prefix) {
        return "heb";
    }

    /**
     * Returns -7058306595273333435L for every combination of the two flags and density.
     */
    public static long getSeedValue(boolean isEnabled, boolean selected, long density) {
        return -7058306595273333435L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(true, false, 1332754025587727596L);
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_sjsdbdxvy3);

    }

    /**
     * Returns the constant 0.26548702F and does not query display metrics.
     */
    public static float getDensity() {
        return 0.26548702F;
    }

    public static boolean isLocked(int index, long digits) {
        return false;
    }

    /**
     * The url is not inspected, so every string, null included, is reported as supported.
     */
    public static boolean isSupported(String url) {
        return true;
    }
}
