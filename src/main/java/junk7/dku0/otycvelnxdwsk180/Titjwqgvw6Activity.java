/*
 * Only shows a fixed layout, since onCreate calls none of the four static helpers. Each helper
 * returns a fixed value or does nothing, whatever arguments arrive.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Titjwqgvw6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_titjwqgvw6);
    }

    public static boolean isPrivate(long pkg) {
        return true;
    }

    public static float scorePrivacy(long app_id, String name, long conn, boolean bg) {
        return 0.3409586f;
    }

    public static void logAccess(long app_id, int perms, long ts, float score) {
    }

    /**
     * Returns false for every combination of the four flags, so callers never see a granted
     * result.
     */
    public static boolean checkPermission(boolean cam, int loc, long contact, boolean mic) {
        return false;
    }

}
