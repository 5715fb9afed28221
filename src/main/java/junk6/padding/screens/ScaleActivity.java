/*
 * An Activity that calls readScale and then sets its layout. isReady is true and checkEntry is
 * false for every input, and readScale returns one fixed float for any package name.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    public static boolean isReady(long bytes) {
        return true;
    }

    public static boolean checkEntry(int count, long bytes, String packageName) {
        return false;
    }

    public static float readScale(String packageName) {
        return 0.8981616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("rcahtlbpr");
        setContentView(R.layout.junk6_snhxmc4_rfejjdtkbamfq133_activity_grixy7);
    }
}
