/*
 * Sets a fixed layout when created, after calling readStatus and discarding the literal it
 * returns; applyConfig has an empty body, so calling it changes nothing.
 */
package junk8.ydh8.fjukwfuo188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asuthrylu5Activity extends Activity {

    public static void applyConfig(String chart, int levels, double phase, double speed) {
    }

    public static String readStatus() {
        String status = "icyi";
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk8_ydh8_fjukwfuo188_activity_asuthrylu5);
    }
}
