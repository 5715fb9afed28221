package adapter;

import ads.AdCallback;
import ads.SdkUtils;

import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity$2;

/**
 * 将广告回调转发给WiFi风险页面
 */
public final class RewardAdAdapter implements AdCallback {
    public final WifiRiskActivity$2 listener;

    public RewardAdAdapter(WifiRiskActivity$2 listener) {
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
