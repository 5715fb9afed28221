/*
 * Calls isApproved before inflating its single layout; the method ignores all four arguments and
 * returns false, and onCreate does not use the result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApprovalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isApproved(0.18065697933610048,0.5767432771005967,658689479,0.1993401F);

        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_orwpgm2);
    }

    public static boolean isApproved(double based,double score,int level,float cursorJ) {
		return false;
    }
}
