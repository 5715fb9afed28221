/*
 * Shows one layout screen. isActive is called first and its result dropped; currentTimestamp and
 * parseScore return fixed values rather than reading a clock or parsing text.
 */
package junk6.yv5.jpwwsoqkiau177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Waheet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_yv5_jpwwsoqkiau177_activity_waheet7);
    }

    public static boolean isActive() {
        return true;
    }

    public static long currentTimestamp() {
        return -5887133421518122983L;
    }

    public static float parseScore(String title) {
        return 0.37396938F;
    }

}
