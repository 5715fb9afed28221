/*
 * Shows one screen: onCreate calls buildLabel once, discards the string it returns, then inflates
 * a fixed layout. Every static method here returns a constant and ignores all of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and buildLabel has no side effects, so this call leaves the
        // screen unchanged.
        buildLabel("wmg", 0.5601308761709254, 0.009276877134865691, 8235061178909110794L);
        setContentView(R.layout.junk3_xwr9_kvxfcefpcaw74_activity_fhkqdv9);
    }
    public static long readStamp(double rate, long offset) { return 647599655835324537L; }
    public static String buildLabel(String prefix, double rate, double delta, long offset) { return "njdnkkve"; }
    public static int countItems(int count, boolean ready, double score, float delta) { return 1851546018; }
    public static String formatTag(int count, String prefix) { return "utqnliwjs"; }
}
