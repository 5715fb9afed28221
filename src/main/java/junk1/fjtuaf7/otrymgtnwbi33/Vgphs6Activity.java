/*
 * Shows a fixed layout on creation, then calls getCount and drops its result. getScore and
 * getCount return constants regardless of input, and logMessage has an empty body, so passing it a
 * message does nothing.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgphs6Activity extends Activity {

    public static double getScore(boolean flag, float ratio) {
        return 0.7301268229557671d;
    }

    public static void logMessage(String message) {
    }

    public static int getCount(long seed) {
        return 1664938524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_vgphs6);
        getCount(-9098152793310366216L);
    }
}
