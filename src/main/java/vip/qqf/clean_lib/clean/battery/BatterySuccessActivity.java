/*
 * Battery result screen built on SuccessActivity. It only supplies the page's title, ad tags,
 * advert title, status text and status bar colours through overrides, and each text comes from
 * StringDecoder.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import app.clean.config.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {


    public static String constantString() {
        return "";
    }

    public static long constantLong() {
        return 7705508192270891374L;
    }

    @Override
    public String getOptionalTitle() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public String getNativeAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdvertTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Two colours are parsed from decoded strings.
     */
    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
