/*
 * Activity that runs one static helper in onCreate and then shows a single layout; it keeps no
 * fields or shared state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BannerScreenActivity extends Activity {
    /**
     * Returns the same fixed string on every call.
     */
    public static String buildTag() {
        return "myqg";
    }

    /**
     * Body is empty, so calling it has no effect for any ratio or label, null included.
     */
    public static void applyBanner(double ratio, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework Activity setup runs before this screen sets its own content.
        super.onCreate(savedInstanceState);
        applyBanner(0.259027487377368, "hxmtw");
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_sjliis6);
    }
}
