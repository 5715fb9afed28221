/*
 * An activity whose onCreate only inflates its layout; its static helpers return fixed values or
 * do nothing, and none of them is called in this class.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvhhd13Activity extends Activity {

    public static long nextToken() {
        return 8325077561484776471L;
    }

    public static void storeNote(String path, String glide, float style) {
    }

    public static double curveRatio(boolean trail, double size) {
        return 0.25430025118146327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and Android fails the launch if it
        // is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_vvhhd13);

    }
}
