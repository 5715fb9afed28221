/*
 * Shows a fixed layout on creation, then calls getProgress and drops its result. getStamp and
 * getProgress each return a constant that does not depend on their arguments, so swapping the call
 * order changes nothing.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sswat5Activity extends Activity {

    public static long getStamp(String name, double value) {
        return -1310723701041210867L;
    }

    public static float getProgress(long seed, int index, String name) {
        return 0.749065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_sswat5);
        getProgress(3307804301502888282L, 2086826521, "gahukon");
    }
}
