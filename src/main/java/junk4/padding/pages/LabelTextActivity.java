/*
 * Calls buildLabelText and ignores its string before showing the layout. Both helpers return
 * constants; readCounter gives the same negative long whatever rate and count are.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(true);
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_gyrjvfhay1);
    }
    public static long readCounter(float rate, int count) { return -7015605565239253341L; }
    public static String buildLabelText(boolean ready) { return "yeukr"; }
}
