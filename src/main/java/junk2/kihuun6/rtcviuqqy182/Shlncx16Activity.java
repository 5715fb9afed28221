package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shlncx16Activity extends Activity {

    /**
     * Reports false for every text and penalty, including null text.
     */
    public static boolean isMatch(String text, float penalty) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_shlncx16);
    }
}
