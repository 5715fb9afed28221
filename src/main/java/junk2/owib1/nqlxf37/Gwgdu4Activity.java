/*
 * An Android screen whose onCreate calls measureScale and then inflates its layout. The other
 * static helpers either have empty bodies or return constants, and onCreate does not call them.
 */
package junk2.owib1.nqlxf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwgdu4Activity extends Activity {

    public static void prepareData() {
    }

    public static void logMessage(String pivot) {
    }

    public static double estimateRate(float millis) {
        return 0.8310106894351276;
    }

    public static double measureScale() {
        return 0.26012194410795464;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String buildLabel() {
        return "chudb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk2_owib1_nqlxf37_activity_gwgdu4);
    }
}
