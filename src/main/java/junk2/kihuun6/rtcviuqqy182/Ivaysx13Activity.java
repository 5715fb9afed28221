package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivaysx13Activity extends Activity {

    /**
     * The body is empty, so the duration passed in causes no wait.
     */
    public static void applyDelay(double duration) {
    }

    /**
     * Returns a fixed float whatever decay and window are.
     */
    public static float deriveRatio(double decay, long window) {
        return 0.9204262f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4971932307809388);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_ivaysx13);
    }
}
