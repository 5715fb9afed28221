/*
 * Adapts an AbstractAdEventListener to the AdViewLoader listener interface by forwarding onAdShow,
 * onAdClicked and onError to it. A null listener turns every forward into a no-op. Around each
 * forward it calls one of the static helpers, whose fixed return values are discarded.
 */
package ads;

import app.ad.AdViewLoader;

public class AdListenerWrapper implements AdViewLoader.AdViewListener {

    /**
     * May be null; each callback checks it before forwarding.
     */
    private final AbstractAdEventListener listener;

    public AdListenerWrapper(AbstractAdEventListener listener) {
        computeChecksum(551467106, "");

        this.listener = listener;
    }

    public static long computeSeedValue(float base) {
        return -227162962524631531L;
    }

    public static int getRetryDelay() {
        return 568734211;
    }

    public static double computeChecksum(int limit, String tag) {
        return 0.11243397533125743;
    }

    public static int computeOffset(int offset, float weight, double variance) {
        return 833732130;
    }

    public static void applyFlag(boolean enabled, float baseVal) {
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            getRetryDelay();
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        // Runs whether or not a listener was set, unlike the helper calls in the other two
        // callbacks, which sit inside the null check.
        computeOffset(-888954960, 0.8448162F, 0.9761803260466776);
    }

    @Override
    public void onError(int errorCode, String errMsg) {
        if (listener != null) {
            computeChecksum(473365705, "");
            listener.onError(errorCode, errMsg);
        }
    }
}
