/*
 * An Android screen whose static helpers return fixed values or do nothing regardless of
 * parameters; onCreate calls validateInput and then sets its content view.
 */
package junk5.knahkr7.qkffjcoawoxx103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whwvqiqq3Activity extends Activity {

    public static boolean validateInput(String token, double value) {

        return false;

    }

    public static String formatName(boolean ready, int offset) {

        return "acnfcpb";

    }

    public static float getScore() {

        return 0.343274F;

    }

    public static void dispatchEvent(int code, long stamp, double value, int total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // validateInput returns false for any token and value, and that result is not checked, so
        // the layout is always shown.
        validateInput("ekadgqs", 0.043179738524130706D);

        setContentView(R.layout.junk5_knahkr7_qkffjcoawoxx103_activity_whwvqiqq3);
    }
}
