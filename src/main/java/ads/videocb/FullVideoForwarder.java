/*
 * Adapts an AdCallback to a QfqVideoCallback. A skip is reported through SdkUtils.notifyCallback
 * with this forwarder, and each response is passed to MultiAdLoader.notifyFinish with the wrapped
 * callback.
 */
package ads.videocb;

import ad.loader.multi.MultiAdLoader;

import ads.AdCallback;
import ads.SdkUtils;

import vch.qqf.common.loader.QfqAdLoader;

public final class FullVideoForwarder implements AdCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public FullVideoForwarder(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
        SdkUtils.notifyCallback(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        MultiAdLoader.notifyFinish(this.callback, success, message);
    }
}
