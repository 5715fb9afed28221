/*
 * Contract for an SDK bridge: an init hook receives SDK info, then per-bid load, show and reward
 * requests report back through a ResultCallback, while reportEvent returns nothing and takes no
 * callback.
 */
package app.ads3;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/** SDK callback surface. */
public interface SdkCallbacks {

    void onSdkInit(QfqSdkInfo sdkInfo);

    void requestLoad(Activity activity, String bidId, int adType, ResultCallback resultCallback);

    void requestShow(Activity activity, String bidId, int adType, ResultCallback showCallback);

    void requestReward(Activity activity, String bidId, int adType, ResultCallback rewardCallback);

    void reportEvent(Activity activity, String bidId, int adType);

    interface ResultCallback {
        void onResult(boolean success, String msg);
    }
}
