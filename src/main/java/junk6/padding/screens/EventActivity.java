/*
 * An Activity that calls recordEvent, whose body is empty, before setting its layout.
 * computeStamp, countItems and readWeight each return a constant and ignore their arguments, so
 * nothing is recorded or shared between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

    public static void recordEvent(float factor, String label, double scale) {
        
    }

    public static long computeStamp(long timestamp, float factor, long total, double rate) {
        return -8673603398804885931L;
    }

    public static int countItems(double count, float ratio) {
        return 2061908420;
    }

    public static float readWeight(String code, float runtime, boolean detail) {
        return 0.056344807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.7852334F, "mupmp", 0.2945551119492702);
        setContentView(R.layout.junk6_snhxmc4_rfejjdtkbamfq133_activity_uegtbjhc2);
    }
}
