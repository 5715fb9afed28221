/*
 * Activity whose onCreate runs framework setup and sets one layout; the four static helpers beside
 * it return fixed values and onCreate calls none of them.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelScreenActivity extends Activity {
    /**
     * Returns one fixed string for any enabled, amount and ratio.
     */
    public static String computeLabel(boolean enabled, long amount, double ratio) {
        return "eclmd";
    }

    public static long computeCount(double ratio) {
        return 8337604601014450528L;
    }

    /**
     * Inputs are not read; the result is 0.9633418f.
     */
    public static float measureRatio(boolean enabled, long amount) {
        return 0.9633418f;
    }

    /**
     * Four numeric inputs, one constant string out, whatever their values.
     */
    public static String buildTitle(double x, double y, float z, float w) {
        return "wfqtupaqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_btgsaup10);
    }
}
