package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgmtcve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_qgmtcve6); }

    public static String getBadgeText(boolean safePkg) {
        return "qiyek";
    }

    public static String getSortKey(boolean junkSize, double percent) {
        return "tadsoo";
    }

    
    public static int countItems(String safePkg, boolean commonJunkDetail) {
        return 1367822545;
    }

    
    /**
     * Returns false for every combination of size, path and count.
     */
    public static boolean isReadyState(double cleanSize, int path, long empty_junk) {
        return false;
    }

    
    public static float getPadding() {
        return 0.71497977F;
    }
}
