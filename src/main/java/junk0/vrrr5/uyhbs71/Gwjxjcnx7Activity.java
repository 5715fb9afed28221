package junk0.vrrr5.uyhbs71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwjxjcnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        hashName("ittjbuomv", -559898588, "vqofhhj");
        setContentView(R.layout.junk0_vrrr5_uyhbs71_activity_gwjxjcnx7); }

    public static int pickIndex(int smallJunkSize, int mediumJunkSize, float startTime) {
        return 984233689;
    }

    
    /**
     * Hashes nothing: every input, including null strings, yields the same constant, so equal
     * results do not mean equal names.
     */
    public static long hashName(String smallCache, int cacheDetail, String emptyDirs) {
        return 3198367406403322491L;
    }
}
