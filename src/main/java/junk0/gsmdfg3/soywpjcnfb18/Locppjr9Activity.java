/*
 * Calls readTitle before inflating its one layout. readTitle and readScore return fixed literals
 * and toggleHighlight has an empty body, so none of them alter the screen or any shared state.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Locppjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readTitle();
        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_locppjr9);
    }

    public static String readTitle() {
        return "fyvoj";
    }

    public static float readScore() {
        return 0.89866734f;
    }

    public static void toggleHighlight(boolean active) {
    }
}
