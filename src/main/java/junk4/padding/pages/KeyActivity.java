/*
 * Builds a key string in onCreate, discards it and inflates a layout. isValid returns false for
 * any input, applyRule does nothing, and both builders return fixed literals.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8660753077034920253L, 0.5428943122217824);
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_qldhnfwv0);
    }
    /**
     * A null token is accepted, since it is never read.
     */
    public static boolean isValid(int count, String token) { return false; }
    public static void applyRule(float count, double score, long ratio, long ratio1) {}
    public static String buildKey(long available, double ratio) { return "wyadu"; }
    public static String buildCaption(float delta, int total, float score, String suffix) { return "jlboavcd"; }
}
