/*
 * Fills in the risk-scan texts, ad tags and status bar colours for the shared success screen.
 * SuccessActivity sets up the layout and ads and calls these getters when it needs them.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import app.clean.config.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    /**
     * Passed as the subtitle argument of CleanSuccessAdvertDialog.start when the delayed dialog
     * opens.
     */
    @Override
    public String getAdvertTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getOptionalTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shown in tv_status and also passed as the dialog's title argument.
     */
    @Override
    public String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Used when the remote feature check allows a native ad; the feed tag below is used otherwise.
     */
    @Override
    public String getNativeAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRandomRatio() {
        return 0.8987886358164616;
    }

    public static String getPlaceholder(boolean hidden) {
        return "";
    }

    public static boolean checkReady(String key, boolean force, float ratio) {
        return true;
    }

    public static boolean isCancelled(float ratio, double value, boolean force) {
        return false;
    }

    public static void resetState() {}

    /**
     * Two colours, each parsed from a decoded string; Color.parseColor throws if a string is not a
     * valid colour.
     */
    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }
}
