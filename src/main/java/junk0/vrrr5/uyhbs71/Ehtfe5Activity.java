package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehtfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_ehtfe5);
        // Runs after the layout is set and its result is not stored, so the screen looks the same
        // whether or not the call is made.
        computeRatio(-1917958695939725226L, -429720002, 565091652, "rdfbbspya");
        }

    public static void applyTheme(long size, String message, float duration) {}

    
    public static double computeRatio(long bigJunkSize, int safePkg, int appCacheSize, String commonJunkSize) {
        return 0.3240471903188671;
    }

    public static String buildLabel(double scanDuration, double totalSize) {
        return "nfn";
    }
    public static String getHint() {
        return "mhlpl";
    }
}
