/*
 * Displays one static layout after calling computeRating and discarding the double it returns.
 * Each static helper returns a constant and reads none of its parameters: computeRating,
 * formatDetail and scaleDetail give fixed doubles, countDetails a fixed int, and isDetailVisible
 * false. Because nothing depends on input, a null string or a start later than the end changes no
 * result.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juxoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.10846894038657084, 1241131611, 855009738);
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_juxoh1);
    }

    public static double computeRating(double limit, int endTime, int startTime) {
        return 0.4752065060359658;
    }

    public static double formatDetail(int maxDepth, String timeout, double timeout1, int path) {
        return 0.22078287196568447;
    }

    public static boolean isDetailVisible(String end) {
        return false;
    }

    public static double scaleDetail(long timeout, double offset) {
        return 0.9493509834527616;
    }

    public static int countDetails(float endTime, long count) {
        return 1600844802;
    }
}
