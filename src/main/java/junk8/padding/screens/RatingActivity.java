/*
 * Inflates a single layout first, then calls submitRating, whose body is empty, so nothing is
 * stored; getAverage, getStars and countVotes return hard-coded numbers whatever arguments they
 * receive.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_pruowpld5);
		
		submitRating(false,false,0.11808502509599161);
    }

    public static double getAverage() {
		return 0.4653625923908604;
    }
	
    public static float getStars(boolean contentPanel) {
		return 0.25360268f;
    }
	
    /**
     * The two float arguments may be NaN or infinite without changing the negative count returned.
     */
    public static int countVotes(boolean mbCancelable,float alphaDelta,float isUnknownCode,int applyInt) {
		return -1988521888;
    }
	
    public static void submitRating(boolean settingLayout,boolean menuId,double based) {
    }
}
