/*
 * This adapter has the same shape as the full-video forwarder, but responses go to
 * MultiAdLoader.notifyFinishBeforeReset, so choosing a forwarder decides which finish routine the
 * wrapped callback receives.
 */
package ads.videocb;

import ad.loader.multi.MultiAdLoader;

import ads.AdCallback;
import ads.SdkUtils;

import vch.qqf.common.loader.QfqAdLoader;

public final class RewardVideoForwarder implements AdCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public RewardVideoForwarder(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
        SdkUtils.notifyCallback(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        MultiAdLoader.notifyFinishBeforeReset(this.callback, success, message);
    }
}
