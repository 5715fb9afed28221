// Stand-in for the DP content SDK: IDPLiveService, which tells whether live shows are available.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    interface LiveListener {
        void onLiveChanged(boolean available);
    }

    void registerLiveListener(LiveListener listener);
}
