/*
 * Shows one fixed layout, then calls clearTrashQuota with a literal quota and keeps nothing.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpdfdxlwp5Activity extends Activity {

    /**
     * Returns one fixed int for any quota, including negative ones.
     */
    public static int clearTrashQuota(int quota) {
        int cleared = 1489174324;
        return cleared;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_jpdfdxlwp5);
        int quota = -2022114498;

        clearTrashQuota(quota);
    }
}
