/*
 * An Android screen that shows a single layout. Each static helper returns a fixed literal
 * whatever its argument, so nothing here depends on input or stored state.
 */
package junk4.ql0.qcgxqhnjek144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akajopev4Activity extends Activity {

    public static long computeSeedLong(int value) {
        return 1414874220692693432L;
    }

    public static int readCodeInt(long ts) {
        return 971116275;
    }

    public static float scaleFloat(float value) {
        return 0.5146445f;
    }

    public static long readCodeLong(int idx) {
        return -7169724173102355746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call returns the same constant for any int, so it changes nothing before the layout
        // is set.
        computeSeedLong(1791424317);

        setContentView(R.layout.junk4_ql0_qcgxqhnjek144_activity_akajopev4);
    }
}
