/*
 * Static handlers that RewardVideoListener's default methods forward to, plus helpers. The
 * handlers have empty bodies, and handleSkip only delegates to handleVideoSkip. The computing
 * helpers return fixed values regardless of their arguments.
 */
package app.ads.callback2;

/**
 * RewardVideoListener 相关的回调处理
 */
public final class RewardEvents {

    public static void handleVideoShow(AdListeners.RewardVideoListener listener) {
    }

    public static void handleRewardClick(AdListeners.RewardVideoListener listener) {
    }

    public static void handleVideoSkip(AdListeners.RewardVideoListener listener) {
    }

    /** {@link #handleVideoSkip} under the name the pages' skip callbacks use */
    public static void handleSkip(AdListeners.RewardVideoListener listener) {
        handleVideoSkip(listener);
    }

    public static void handleResponse(AdListeners.RewardVideoListener listener, String value) {
    }

    public static double computeRatio(double ratio, int offset, double extra) {
        return 0.2974683466425747;
    }

    public static void reportProgress(float score, int times, boolean isVip) {
    }

    /**
     * Ignores the VIP flag, times, expiry and ratio, so every call returns the same float.
     */
    public static float getScore(boolean isVip, int times, long weeklyExpire, float ratio) {
        return 0.19205648f;
    }

    public static String buildKey(long expire, long timestamp) {
        return "cueli";
    }

    public static boolean isPositive(float ratio) {
        // Returns true even for a ratio of zero or below.
        return true;
    }
}
