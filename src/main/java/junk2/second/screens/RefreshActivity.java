/*
 * Calls shouldRefresh during creation and, without using its answer, sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshActivity extends Activity {
    /**
     * Returns false for all four arguments, so the answer is always no.
     */
    public static boolean shouldRefresh(float ratio, double value, int number, float otherRatio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.7492999F, 0.9726676457473037, 1274018386, 0.08333707F);
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_kykdodo1);
    }

}
