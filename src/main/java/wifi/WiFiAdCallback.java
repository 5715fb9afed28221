/*
 * Adapts AdCallback for a reward ad: a response goes straight to the held ResponseHandler, while a
 * skip is reported through SdkUtils.notifyCallback with this adapter. A null handler makes
 * onResponse throw.
 */
package wifi;

import ads.AdCallback;
import ads.SdkUtils;

import adapter.RewardAdAdapter;

public final class WiFiAdCallback implements AdCallback {
    public final RewardAdAdapter.ResponseHandler callback;

    public WiFiAdCallback(RewardAdAdapter.ResponseHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.callback.handleResponse(success, message);
    }

    @Override
    public void onVideoSkip() {
        SdkUtils.notifyCallback(this);
    }
}
