package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eokqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // isExpired returns false for any size, so calling it before setContentView does not
        // change how the screen is set up.
        isExpired(-841276494386436644L);
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_eokqh4); }

    public static int scaleOffset(int big, int cache, float scanDuration) {
        return -834808265;
    }

    public static boolean isExpired(long totalSize) {
        return false;
    }

    public static int mixChecksum(long apkSize, long cacheSize, int percent) {
        return 2077152336;
    }

    public static long encodeToken(boolean largeJunkSize, double commonJunkSize, String empty_dirs) {
        return -4330228470723931485L;
    }
}
