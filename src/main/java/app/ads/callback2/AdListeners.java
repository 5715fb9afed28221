/*
 * Callback interfaces for ad events, grouped by ad kind: splash, dislike, full-screen, banner,
 * reward video and progress. Each default method forwards to a static handler in an events class
 * and passes the listener itself, so implementers override only the callbacks they need. The
 * routing does not follow the class names: BannerListener forwards to DislikeEvents, and
 * DislikeListener forwards to AdShowEvents. Three empty sub-interfaces at the end give the same
 * contracts other names.
 */
package app.ads.callback2;

import androidx.annotation.MainThread;

/**
 * 监听器接口定义
 */
public interface AdListeners {

    interface SplashListener {
        @MainThread
        default void onAdReady() {
            AdEvents.handleAdReady(this);
        }

        @MainThread
        default void onAdShow() {
            AdEvents.handleAdShow(this);
        }

        @MainThread
        default void onAdClose() {
            AdEvents.handleClose(this);
        }

        @MainThread
        default void onAdClicked() {
            AdEvents.handleClick(this);
        }

        @MainThread
        default void onError(int code, String msg) {
            AdEvents.logError(this, code, msg);
        }
    }

    interface DislikeListener {
        @MainThread
        default <T> void onAdShow(T data) {
            // T is erased, so any data object reaches handleShowData as a plain Object.
            AdShowEvents.handleShowData(this, data);
        }

        default void onDislike() {
            AdShowEvents.handleDislike(this);
        }

        /**
         * This deprecated overload takes a count and tip text, which handleLegacyError receives as
         * its code and message.
         */
        @Deprecated
        @MainThread
        default void onAdShow(int showTimes, String tips) {
            AdShowEvents.handleLegacyError(this, showTimes, tips);
        }

        @MainThread
        default void onAdClicked() {
            // The click callback here routes to AdShowEvents.handleAdShow, not to a click handler.
            AdShowEvents.handleAdShow(this);
        }

        @MainThread
        default void onError(int code, String msg) {
            AdShowEvents.logError(this, code, msg);
        }
    }

    interface FullScreenListener {
        @MainThread
        default void onAdShow() {
            FullScreenEvents.handleAdShow(this);
        }

        @MainThread
        default void onAdClicked() {
            FullScreenEvents.handleAdClick(this);
        }

        default void onSkip() {
            FullScreenEvents.handleSkip(this);
        }

        /**
         * This is FullScreenListener's only abstract method, so an implementation must supply it
         * and the interface can be written as a lambda.
         */
        @Deprecated
        void onStateChanged(boolean state);

        default void onResponse(boolean success, String msg) {
            FullScreenEvents.handleResponse(this, success, msg);
        }

        @MainThread
        default void onError(int code, String msg) {
            FullScreenEvents.handleError(this, code, msg);
        }
    }

    interface BannerListener {
        @MainThread
        default void onAdShow() {
            DislikeEvents.handleAdShow(this);
        }

        @MainThread
        default void onAdClicked() {
            DislikeEvents.handleAdClick(this);
        }

        @MainThread
        default void onError(int code, String msg) {
            DislikeEvents.logError(this, code, msg);
        }
    }

    interface RewardVideoListener {
        default void onVideoShow(String type) {
            // The type string goes to handleResponse, and onRewardVerify below goes to
            // handleVideoShow. Callback names and handler names do not pair up one to one.
            RewardEvents.handleResponse(this, type);
        }

        default void onRewardVerify() {
            RewardEvents.handleVideoShow(this);
        }

        default void onVideoSkip() {
            RewardEvents.handleVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            RewardEvents.handleRewardClick(this);
        }

        /**
         * This is the only abstract method, so RewardVideoListener can be a lambda taking success
         * and msg.
         */
        void onResponse(boolean success, String msg);
    }

    /**
     * There are no defaults here, so implementers must supply both methods.
     */
    interface ProgressListener {
        void onProgress(int progress);

        void onComplete(String str1, String str2, String str3);
    }

    // The same listeners under the names some pages use.

    interface MsgListener extends DislikeListener {
    }

    /**
     * Adds nothing to FullScreenListener, so a CommonListener reaches the FullScreenEvents
     * handlers as is.
     */
    interface CommonListener extends FullScreenListener {
    }

    interface RewardVideoAdListener extends RewardVideoListener {
    }
}
