/*
 * An Activity that calls parseTimestamp, which returns the same long for any string without
 * reading it, and then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {

    public static long parseTimestamp(String enabled) {
        return -2910795737741990471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("siy");
        setContentView(R.layout.junk6_tfxq5_rwnaen36_activity_ieuilp1);
    }
}
