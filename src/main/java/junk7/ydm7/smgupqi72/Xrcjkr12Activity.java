/*
 * Shows one layout on creation, then calls openPage with a fixed string.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Xrcjkr12Activity extends Activity {
    @SuppressWarnings("unused") public static boolean checkLimit(boolean flag, long limit, float scale, long used) {
        return true;
    }

    @SuppressWarnings("unused") public static void sendPing(double value, long time) {

    }

    @SuppressWarnings("unused") public static void openPage(String url) {

    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_xrcjkr12);
        // openPage's body is empty, so the string is never opened or parsed, and the activity
        // stays on the layout set just above.
        openPage("kujbic");
    }

}
