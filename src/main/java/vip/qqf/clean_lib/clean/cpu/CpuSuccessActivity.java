/*
 * Supplies the CPU-specific texts, ad tags and status-bar colours that SuccessActivity asks for
 * through its overrides, each built from StringDecoder.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import app.clean.config.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdvertTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getOptionalTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNativeAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getStatusBarColors() {
        // Both entries go through Color.parseColor, which throws if a decoded string is not a
        // valid colour.
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }
}
