package wifi;

import ads.AdCallback;
import ads.SdkUtils;

import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity$2;

public final class WiFiAdCallback implements AdCallback {
    public final WiFiOptimizeActivity$2 callback;

    public WiFiAdCallback(WiFiOptimizeActivity$2 callback) {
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
