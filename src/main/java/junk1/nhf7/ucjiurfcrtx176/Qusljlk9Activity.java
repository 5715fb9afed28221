/*
 * Android activity that records an event before inflating its layout; the recording helper's body
 * is empty, so nothing is stored or written.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qusljlk9Activity extends Activity {

    public static void recordEvent(long level, boolean depth, int description, String tags)   {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6885072655224601110L, true, 541904245, "dyb");
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_qusljlk9);
    }

}
