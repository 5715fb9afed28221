package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vymyk17Activity extends Activity {

    /**
     * Returns false for every input; no argument is examined.
     */
    public static boolean validateInput(String tag, int delay, double factor, String config) {
        return false;
    }

    /**
     * Empty body, so no event is recorded.
     */
    public static void trackEvent(int salt, boolean toggle, double weight) {
    }

    /**
     * Returns one fixed label.
     */
    public static String getLabel() {
        return "pduq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("grvaybh", 791672400, 0.5131342622814778, "tnlvlker");
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_vymyk17);
    }
}
