/*
 * Shows a fixed layout on creation. getIndex and getMode return fixed ints regardless of their
 * arguments, and resetTimer does nothing. The getMode call in onCreate drops its result, so it
 * changes no state.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbqeob7Activity extends Activity {

    public static int getIndex(int index, boolean flag, long seed) {
        return -1115436294;
    }

    public static void resetTimer(long seed) {
    }

    public static int getMode(float start, float end, float step, boolean flag) {
        return -862792695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.4440344f, 0.9842368f, 0.46627498f, true);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_qbqeob7);
    }
}
