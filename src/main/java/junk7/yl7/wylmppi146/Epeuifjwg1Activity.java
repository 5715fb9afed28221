/*
 * Calls getLabel, which always returns "gud", then inflates the activity's layout; applyTint has
 * an empty body, so calling it changes nothing.
 */
package junk7.yl7.wylmppi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epeuifjwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk7_yl7_wylmppi146_activity_epeuifjwg1);
    }
    public static String getLabel() {
        return "gud";
    }
    public static void applyTint(final String res, final float alpha) {
    }
}
