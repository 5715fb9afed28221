/*
 * Shows one fixed layout, then asks isPrivacyWindowOpen about two literal times and keeps nothing.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohdtnww12Activity extends Activity {

    /**
     * Returns true for any pair, even when end is before start.
     */
    public static boolean isPrivacyWindowOpen(long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_ohdtnww12);
        long start = 8406384086044722975L;
        long end = 9223057501092629453L;

        isPrivacyWindowOpen(start, end);
    }
}
