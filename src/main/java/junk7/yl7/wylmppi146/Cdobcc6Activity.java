/*
 * Shows a single layout on creation; the static helpers hold no state and each returns a fixed
 * constant, so calls in any order give identical results.
 */
package junk7.yl7.wylmppi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdobcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yl7_wylmppi146_activity_cdobcc6);

        getLimit();
    }
    public static int getLimit() {
        return 627799653;
    }
    public static int computeScore(final String score, final float width, final float height) {
        return 2117992706;
    }
}
