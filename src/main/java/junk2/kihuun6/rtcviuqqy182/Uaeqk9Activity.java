package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaeqk9Activity extends Activity {

    /**
     * No division by total happens, so a zero total cannot fail here.
     */
    public static float computeLoad(long used, long total, int priority, double penalty) {
        return 0.10850662f;
    }

    /**
     * True for every combination of fallback and level.
     */
    public static boolean shouldRetry(boolean fallback, int level) {
        return true;
    }

    public static int getPriority() {
        return 544451207;
    }

    /**
     * key is not looked up; null gives the same index.
     */
    public static int lookupIndex(String key) {
        return 1011390394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 921634580);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_uaeqk9);
    }
}
