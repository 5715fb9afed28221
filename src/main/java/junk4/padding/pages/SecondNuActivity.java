/*
 * Calls applyReset, whose body is empty, then inflates a layout, so creation only shows the
 * screen. applyNotice is empty as well, and buildPath returns one literal for any input.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondNuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_yxkqjvxv6);
    }
    public static String buildPath(float offset, int score, double delta, double counter) { return "irkwxcygug"; }
    public static void applyNotice(String token, boolean valid, boolean active) {}
    public static void applyReset() {}
}
