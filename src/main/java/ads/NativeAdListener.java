package ads;

/**
 * 自渲染信息流广告的回调
 */
public interface NativeAdListener {
    void onAdError(int code, String message);

    void onAdShow();

    void onAdClosed();
}
