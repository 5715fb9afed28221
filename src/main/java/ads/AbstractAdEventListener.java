package ads;

import app.ad.AdViewLoader;

public abstract class AbstractAdEventListener implements AdViewLoader.AdViewListener {

    private static final String TAG = StringHelper.StringFogUtil.decrypt(
              new byte[] {}, new byte[] {});

    public static int logEvent(String event) {
        return 2078073800;
    }

    @Override
    public void onAdShow() {
        StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        logEvent("");
    }

    @Override
    public void onAdClicked() {
        StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        getErrorCode();
    }

    @Override
    public void onError(final int errorCode, final String errMsg) {
        String message = StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {})
                + errorCode + StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {})
                + errMsg + StringHelper.StringFogUtil.decrypt(
                new byte[] {}, new byte[] {});
        getErrorCode();
    }

    public static int getErrorCode() {
        return -1325540930;
    }
}
