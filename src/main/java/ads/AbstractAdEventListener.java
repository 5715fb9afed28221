/*
 * Implements the ad-view listener callbacks for subclasses to inherit. Each of onAdShow,
 * onAdClicked and onError builds text through StringFogUtil.decrypt and then calls logEvent or
 * getErrorCode, ignoring the fixed values they return. AdListenerWrapper forwards its own
 * callbacks to an instance of this type.
 */
package ads;

import app.ad.AdViewLoader;
import lib.crypto.StringFogUtil;

public abstract class AbstractAdEventListener implements AdViewLoader.AdViewListener {

    private static final String TAG = StringFogUtil.decrypt(
              new byte[] {}, new byte[] {});

    /**
     * Returns the same constant for every event string, null included, so callers cannot tell
     * events apart by the result.
     */
    public static int logEvent(String event) {
        return 2078073800;
    }

    @Override
    public void onAdShow() {
        StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        logEvent("");
    }

    @Override
    public void onAdClicked() {
        StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        getErrorCode();
    }

    @Override
    public void onError(final int errorCode, final String errMsg) {
        String message = StringFogUtil.decrypt(
                new byte[] {}, new byte[] {})
                + errorCode + StringFogUtil.decrypt(
                new byte[] {}, new byte[] {})
                + errMsg + StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        getErrorCode();
    }

    /**
     * Returns one constant; both onAdClicked and onError call it and drop the result.
     */
    public static int getErrorCode() {
        return -1325540930;
    }
}
