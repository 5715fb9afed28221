/*
 * Screen that evaluates shouldShowBanner, ignores the answer and inflates its layout; no view is
 * shown or hidden from that result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BannerActivity extends Activity {
    /**
     * Returns true for every input and does not consult getThreshold.
     */
    public static boolean shouldShowBanner(final float ratio, final boolean flag, final int number) { return true; }
    public static double getThreshold() { return 0.6888779390757852; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldShowBanner(0.71621275f, true, -1215246212);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_axvsqv6);
    }

}
