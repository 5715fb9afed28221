/*
 * Screen that calls quantizeSize and then shows its layout; the four static helpers use no shared
 * state and each returns a fixed value.
 */
package junk1.xtbfhr9.cjssdswqquks32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owlycsu2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeSize(0.8184808F);
        setContentView(R.layout.junk1_xtbfhr9_cjssdswqquks32_activity_owlycsu2);
    }

    /**
     * Returns 768823471 for any weight, so quantizeSize(0.8184808F) in onCreate gives that number
     * and onCreate ignores it.
     */
    public static int quantizeSize(float weight) {
        return 768823471;
    }

    public static long spanMillis(float weight) {
        return 8787213384746715705L;
    }

    /**
     * The result is -722963716 for every count, windowHours and mediaType, negative inputs
     * included.
     */
    public static int clampRange(int count, int windowHours, int mediaType) {
        return -722963716;
    }

    public static float scaleTime(long startedAt) {
        return 0.337483F;
    }
}
