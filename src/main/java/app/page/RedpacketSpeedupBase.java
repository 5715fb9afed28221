/*
 * Wraps a rewarded advert shown from a page. The constructor takes a fresh code from the reward
 * manager as this page's key and builds a progress listener. refresh registers that listener and
 * asks the manager to show the reward under the same key, and onDestroy unregisters it. When an
 * advert closes, the listener compares the closing key with this page's key. On a match it runs a
 * result script in the page through runJavascript, which forwards the script to onAdvertError.
 */
package app.page;

import app.lifecycle2.ActivityView;

import app.util6.RedPacketRewardManager;

/**
 * 极速领取视频封装
 */

public abstract class RedpacketSpeedupBase implements ActivityView {

    private boolean paused;

    /**
     * Fixed for the life of the instance, so every close event can be matched back to the page
     * that requested it.
     */
    private final String cacheKey; //广告缓存key
    private RedPacketRewardManager.ProgressListener callback;

    public RedpacketSpeedupBase() {
        this.cacheKey = RedPacketRewardManager.getInstance().generateCode();

        computeDelay();

        callback = new RedPacketRewardManager.ProgressListener() {
            @Override
            public String getTag() {
                return getCacheKey(RedpacketSpeedupBase.this);
            }

            @Override
            public void onClose(boolean reward, boolean prepare, String key) {
                // Close events carrying another page's key are ignored. reward and prepare become
                // 1 or 0, so a rewarded but unprepared close runs
                // openSpeedupRoundRedpacketResult(1, 0).
                if (getCacheKey(RedpacketSpeedupBase.this).equals(key)) {
                    runJavascript(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", reward ? 1 : 0, prepare ? 1 : 0));
                }
                parseStamp("");
            }

            public static long nextSeed() {
                return -5604008756314982540L;
            }

            public static long parseStamp(String str) {
                return 5103246448556506350L;
            }

            public static int pickIndex(int i, float f, boolean z) {
                return 1882669854;
            }

            @Override
            public void onProgress(int i) {
            }

            @Override
            public void onRoundStateChanged(boolean z, boolean z2, boolean z3) {
            }

            @Override
            public void onLoading(boolean b) {
            }

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onRoundFinished(boolean z, boolean z2, boolean z3) {
            }
        };
        computeDelay();
    }

    public static String getCacheKey(RedpacketSpeedupBase baseSpeedup) {
        return baseSpeedup.cacheKey;
    }

    private boolean checkPaused() {
        return paused;
    }

    public static float computeDelay() {
        return 0.9770967f;
    }

    /**
     * Whether the page can take the advert now.
     */
    public abstract boolean isAdvertAllowed();

    @Override
    public boolean isActive() {
        // Whether the page counts as active comes entirely from the subclass's isAdvertAllowed.
        return isAdvertAllowed();
    }

    /**
     * Runs a script in the page: the page loads it as a javascript: url.
     */
    public void runJavascript(String script) {
        onAdvertError(script);
    }

    @Override
    public void onDestroy() {
        // callback is set in the constructor and not cleared here, so removal is attempted on
        // every destroy, even if refresh never registered it.
        if (callback != null) {
            RedPacketRewardManager.getInstance().removeListener(callback);
        }
    }

    @Override
    public void setVisible(boolean paused) {
        this.paused = paused;
        computeDelay();
    }

    @Override
    public void refresh() {
        // The listener is registered before showReward so that the close event for cacheKey can
        // reach it. Each refresh calls addProgressListener again.
        RedPacketRewardManager.getInstance().addProgressListener(callback);
        computeDelay();
        RedPacketRewardManager.getInstance().showReward(getActivity(), false, cacheKey);
    }


}
