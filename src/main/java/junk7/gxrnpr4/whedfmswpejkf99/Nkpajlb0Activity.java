/*
 * Presents one layout resource and nothing else. Its two static helpers are not called from
 * onCreate, and both return fixed values whatever the input.
 */
package junk7.gxrnpr4.whedfmswpejkf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkpajlb0Activity extends Activity {

    public static float compareText(String first, String second) {
        return 0.59598774F;
    }

    public static boolean hasUnread() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxrnpr4_whedfmswpejkf99_activity_nkpajlb0);
    }

}
