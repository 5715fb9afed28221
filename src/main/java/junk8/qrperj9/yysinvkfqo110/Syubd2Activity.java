/*
 * Inflates its layout on creation and then calls getScaleFactor. None of the static helpers reads
 * its parameters: three return constants and setMode has an empty body.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syubd2Activity extends Activity {

    public static String getName(int path, String code) {
        return "pollutqj";
    }

    public static double getScaleFactor(float scale, double limit) {
        return 0.9791715096857284;
    }

    public static void setMode(float mode) {
    }

    public static int getCount(String tag, double alpha) {
        return 273793672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_syubd2);
        // Runs after setContentView, but it has no side effects, so moving it before would change
        // nothing.
        getScaleFactor(0.24684054F, 0.9343613969851414);
    }
}
