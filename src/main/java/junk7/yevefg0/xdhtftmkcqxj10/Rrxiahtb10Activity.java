/*
 * Shows one layout on creation after calling checkQuota, which returns true for any flag, quota
 * and used count, even the negative values passed here; that answer is not kept, so the layout is
 * always set.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Rrxiahtb10Activity extends Activity {

    @SuppressWarnings("unused") public static boolean checkQuota(boolean flag, long quota, int used) {
        return true;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(false, -5722713215353300314L, -1081308712);
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_rrxiahtb10);
    }
}
