/*
 * An activity that just inflates its layout; shortName returns a fixed string, drawFrame has an
 * empty body, and onCreate calls neither.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnbmgne0Activity extends Activity {

    public static String shortName(int bias) {
        return "gkhfhfidf";
    }

    public static void drawFrame(float fps, double delay, int cycles, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or it throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_wnbmgne0);
    }
}
