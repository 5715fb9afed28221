/*
 * Adapts the ad SDK's AdCallback for one ResponseHandler: responses are passed on unchanged, while
 * a skipped video is reported back to SdkUtils with this adapter itself.
 */
package adapter;

import ads.AdCallback;
import ads.SdkUtils;

/**
 * 将广告回调转发给WiFi风险页面
 */
public final class RewardAdAdapter implements AdCallback {
    /** WiFi 风险页面里接收广告结果的一方 */
    public interface ResponseHandler {
        void handleResponse(boolean success, String msg);
    }

    public final ResponseHandler listener;

    public RewardAdAdapter(ResponseHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        listener.handleResponse(success, msg);
    }

    @Override
    public void onVideoSkip() {
        SdkUtils.notifyCallback(this);
    }

}
