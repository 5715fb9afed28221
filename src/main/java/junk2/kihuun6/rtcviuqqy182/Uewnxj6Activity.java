package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uewnxj6Activity extends Activity {

    /**
     * Has no body, so calling it has no effect for any salt.
     */
    public static void flushQueue(int salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-737333585);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_uewnxj6);
    }
}
