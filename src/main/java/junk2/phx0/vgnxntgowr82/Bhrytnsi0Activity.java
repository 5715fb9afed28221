/*
 * An Android screen that calls checkEnabled with a literal string and then sets its layout. Its
 * five static helpers each return a constant, so none of their parameters affects any result.
 */
package junk2.phx0.vgnxntgowr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhrytnsi0Activity extends Activity {

    /**
     * Returns false for any string, null included.
     */
    public static boolean checkEnabled(String value) {
        return false;
    }

    public static int parseCount(String earlyPoint) {
        return 1792407398;
    }

    public static float adjustLevel(int hStabCount) {
        return 0.16292566F;
    }

    public static double calcRatio(String title) {
        return 0.8723002916078838;
    }

    public static double evaluateScore(String pivotLabel, long time) {
        return 0.31056686134117906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("uxv");
        setContentView(R.layout.junk2_phx0_vgnxntgowr82_activity_bhrytnsi0);
    }
}
