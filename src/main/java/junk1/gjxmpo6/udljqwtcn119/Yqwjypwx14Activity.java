/*
 * An Android screen that calls checkPhrase, ignores its result, and inflates its layout.
 * checkPhrase, readLabel and checkEnabled each return a fixed value for any input.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqwjypwx14Activity extends Activity {
    /**
     * True for any value, flag or text, including null text.
     */
    public static boolean checkPhrase(long value, boolean flag, String text) {
        return true;
    }


    public static String readLabel() {
        return "cmq";
    }


    public static boolean checkEnabled() {
        return true;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqwjypwx14Activity.checkPhrase(8599183445325457994L, false, "jcx");
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_yqwjypwx14);
    }
}
