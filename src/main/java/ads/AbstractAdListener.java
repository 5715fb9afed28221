/*
 * Implements the reward-video listener callbacks for subclasses to inherit. Each callback calls
 * StringFogUtil.decrypt, in some cases joining the result with the ad id, the error type or the
 * message. It then calls isWithin or isReady, ignoring the result. Both helpers return true for
 * every argument, so no callback here depends on the numbers passed to them.
 */
package ads;

import app.ad.RewardVideoAdLoader;
import lib.crypto.StringFogUtil;

public abstract class AbstractAdListener implements RewardVideoAdLoader.RewardVideoAdListener {

    private static final String TAG = StringFogUtil.decrypt(
              new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(final String id) {
        String message = StringFogUtil.decrypt(
                new byte[] {}, new byte[] {}) + id;
        isWithin(0.9509983861315887, 0.7577178617090821);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        isWithin(0.5553808895961736, 0.15462237829552916);
    }

    @Override
    public void onError(final int type, final String msg) {
        String message = StringFogUtil.decrypt(
                new byte[] {}, new byte[] {})
                + type + StringFogUtil.decrypt(
                new byte[] {}, new byte[] {})
                + msg + StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        isReady(-37871009, 0.5959875188665316, "");
    }

    @Override
    public void onSkippedVideo() {
        StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        isReady(1718692386, 0.9728075234559476, "");
    }

    @Override
    public void onAdFinished(final String id) {
        StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        isWithin(0.6037359712463962, 0.3039352612099754);
    }

    /**
     * Returns true whatever the code, ratio or tag, so any caller branching on it always takes the
     * true path.
     */
    public static boolean isReady(int code, double ratio, String tag) {
        return true;
    }

    /**
     * Returns true for every value and limit; no comparison between the two is made, e.g.
     * isWithin(0.95, 0.75) is true.
     */
    public static boolean isWithin(double value, double limit) {
        return true;
    }
}
