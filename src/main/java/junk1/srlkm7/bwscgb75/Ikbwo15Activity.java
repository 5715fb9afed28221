/*
 * An activity whose static helpers keep no fields: each either returns a literal or has an empty
 * body, so calling them does not change the activity's state.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikbwo15Activity extends Activity {

    public static double clampRange(float high, float delta, boolean bias) {
        return 0.9575622147936846;
    }

    public static String joinParts(boolean part, String limit, String flag) {
        return "kyyjai";
    }

    public static boolean isExpired(long base) {
        return false;
    }

    public static void notifyUser(boolean age, String skip, boolean gender) {
    }

    public static void logEvent(String slot, double phase, float ease) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call does nothing before the layout is set; its
        // arguments are never read.
        Ikbwo15Activity.logEvent("xxce", 0.3720564753958221, 0.21594554f);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_ikbwo15);
    }
}
