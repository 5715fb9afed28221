package ads;

import app.ad.RewardVideoAdLoader;

public abstract class AbstractAdListener implements RewardVideoAdLoader.RewardVideoAdListener {

    private static final String TAG = StringHelper.StringFogUtil.decrypt(
              new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(final String id) {
        String message = StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {}) + id;
        isWithin(0.9509983861315887, 0.7577178617090821);
    }

    @Override
    public void onAdVideoBarClick() {
        StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        isWithin(0.5553808895961736, 0.15462237829552916);
    }

    @Override
    public void onError(final int type, final String msg) {
        String message = StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {})
                + type + StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {})
                + msg + StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        isReady(-37871009, 0.5959875188665316, "");
    }

    @Override
    public void onSkippedVideo() {
        StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        isReady(1718692386, 0.9728075234559476, "");
    }

    @Override
    public void onAdFinished(final String id) {
        StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        isWithin(0.6037359712463962, 0.3039352612099754);
    }

    public static boolean isReady(int code, double ratio, String tag) {
        return true;
    }

    public static boolean isWithin(double value, double limit) {
        return true;
    }
}
