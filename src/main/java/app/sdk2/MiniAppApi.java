/*
 * Contract for a plugin that drives popups and ad-style flows. Most abstract methods take a
 * PopupBuilder paired with a listener of the matching AdListeners type. Besides these, there are
 * calls to preload by id, attach a view and open a mini app. The listener type a method takes
 * decides which default aliases can reach it. The aliases add no logic, so behaviour changes
 * belong in registerApp, updateSpec or preloadApp, the three methods they forward to.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.callback2.AdListeners;
import app.ads.callback2.StringCallback;
import app.dialog.DialogInfo;
import app.dialog.PopupBuilder;

public interface MiniAppApi extends PluginInfo {
    @Override
    String getName();

    /**
     * The Context parameter is named activity, but any Context is accepted; appId is the value the
     * aliases call adCode.
     */
    void preloadApp(Context activity, String appId, AdListeners.ProgressListener callback);
    
    void loadAppInfo(PopupBuilder callback);
    
    void installApp(PopupBuilder callback,  AdListeners.RewardVideoListener adCallback);

    void launchApp(PopupBuilder callback,  AdListeners.SplashListener adCallback);
    void shareApp(PopupBuilder callback,  AdListeners.BannerListener adCallback);
    void registerApp(PopupBuilder callback,  AdListeners.RewardVideoListener adCallback);
    void removeApp(PopupBuilder callback,  AdListeners.RewardVideoListener adCallback);
    void unregisterApp(PopupBuilder callback,  AdListeners.RewardVideoListener adCallback);
    void collectOptions(PopupBuilder callback,  AdListeners.BannerListener adCallback);
    void applySpec(PopupBuilder callback,  AdListeners.FullScreenListener adCallback);
    void updateSpec(PopupBuilder parent,  AdListeners.FullScreenListener adCallback);
    void bindListener(PopupBuilder selectionJson,  AdListeners.DislikeListener dislikeListener);
    
    void queryApps(PopupBuilder estimateJson,  AdListeners.RewardVideoListener adCallback);
    
    void attachView(View parent);

    // Reward videos go through registerApp, full-screen popups through updateSpec, and loads with
    // progress through preloadApp.
    default void showVideo(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        // Seven aliases from here all reach registerApp, not installApp, removeApp, unregisterApp
        // or queryApps, although those take the same listener type.
        registerApp(builder, listener);
    }

    default void showVideoAd(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        registerApp(builder, listener);
    }

    default void showRewardAd(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        registerApp(builder, listener);
    }

    default void showRewardVideo(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        registerApp(builder, listener);
    }

    default void playRewardVideo(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        registerApp(builder, listener);
    }

    default void registerService(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        registerApp(builder, listener);
    }

    default void showVideoPopup(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        registerApp(builder, listener);
    }

    default void showPopup(PopupBuilder builder, AdListeners.FullScreenListener listener) {
        // Both full-screen aliases go to updateSpec, not applySpec, which takes the same argument
        // types.
        updateSpec(builder, listener);
    }

    default void showFullScreenAd(PopupBuilder builder, AdListeners.FullScreenListener listener) {
        updateSpec(builder, listener);
    }

    default void loadAdWithProgress(Context context, String adCode, AdListeners.ProgressListener listener) {
        preloadApp(context, adCode, listener);
    }

    default void requestVideoProgress(Context context, String adCode, AdListeners.ProgressListener listener) {
        preloadApp(context, adCode, listener);
    }

    default void showSplashWithProgress(Context context, String adCode, AdListeners.ProgressListener listener) {
        preloadApp(context, adCode, listener);
    }
    
    /**
     * Unlike the builder-based calls, this one takes an Activity and reports through a
     * StringCallback.
     */
    void openMiniApp(Activity activity, String appId,  DialogInfo regionText, StringCallback callback1);
}
