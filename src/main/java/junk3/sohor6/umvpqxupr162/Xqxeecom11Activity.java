/*
 * Shows one screen. onCreate inflates the layout first and then calls readRatio, and the screen
 * does not depend on the ratio that comes back.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqxeecom11Activity extends Activity {
    public static String buildLabel(String text) {

        return "blrioos";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_xqxeecom11);
        readRatio();
    }
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float readRatio() {
        return 0.74061877f;
    }
}
