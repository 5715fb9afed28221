/*
 * Defines an activity that calls writeLogEntry with fixed values before setting its layout; the
 * method body is empty.
 */
package junk2.kf8.ujeiqbwk142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olykmgsd7Activity extends Activity {
    /**
     * Nothing is written anywhere, because level, tag, code and message are all ignored.
     */
    public static void writeLogEntry(double level, String tag, String code, double message) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLogEntry(0.34382828565792034d, "suqsousf", "qel", 0.7391875969209182d);
        setContentView(R.layout.junk2_kf8_ujeiqbwk142_activity_olykmgsd7);
    }
}
