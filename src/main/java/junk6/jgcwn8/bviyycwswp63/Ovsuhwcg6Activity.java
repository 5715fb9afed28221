package junk6.jgcwn8.bviyycwswp63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovsuhwcg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgcwn8_bviyycwswp63_activity_ovsuhwcg6);
    }

    public static long getInterval(int count, float scale) {
        return -3365043005379632344L;
    }

    public static void applyMessage(String text) {

    }

    /**
     * Has no body, so a null text or any id leaves nothing changed.
     */
    public static void applyReport(String text, double ratio, long id, boolean enabled) {

    }

}
