package app.sdk2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.callback2.MiniAppModels;
import app.dialog.ResultCallbacks;

/**
 * Each PopupBuilder-based call is paired with one listener kind: reward video, splash, banner,
 * full screen or dislike. Pick the method by the listener you hold, since another kind will not
 * compile.
 */
public interface MiniAppApi extends PluginInfo {
    @Override
    String getName();

    /**
     * Takes a Context rather than an Activity, despite the parameter name.
     */
    void preloadApp(Context activity, String appId, MiniAppModels.AdListeners.ProgressListener callback);
    
    void loadAppInfo(ResultCallbacks.PopupBuilder callback);
    
    void installApp(ResultCallbacks.PopupBuilder callback,  MiniAppModels.AdListeners.RewardVideoListener adCallback);

    void launchApp(ResultCallbacks.PopupBuilder callback,  MiniAppModels.AdListeners.SplashListener adCallback);
    void shareApp(ResultCallbacks.PopupBuilder callback,  MiniAppModels.AdListeners.BannerListener adCallback);
    void registerApp(ResultCallbacks.PopupBuilder callback,  MiniAppModels.AdListeners.RewardVideoListener adCallback);
    void removeApp(ResultCallbacks.PopupBuilder callback,  MiniAppModels.AdListeners.RewardVideoListener adCallback);
    void unregisterApp(ResultCallbacks.PopupBuilder callback,  MiniAppModels.AdListeners.RewardVideoListener adCallback);
    void collectOptions(ResultCallbacks.PopupBuilder callback,  MiniAppModels.AdListeners.BannerListener adCallback);
    void applySpec(ResultCallbacks.PopupBuilder callback,  MiniAppModels.AdListeners.FullScreenListener adCallback);
    void updateSpec(ResultCallbacks.PopupBuilder parent,  MiniAppModels.AdListeners.FullScreenListener adCallback);
    void bindListener(ResultCallbacks.PopupBuilder selectionJson,  MiniAppModels.AdListeners.DislikeListener dislikeListener);
    
    void queryApps(ResultCallbacks.PopupBuilder estimateJson,  MiniAppModels.AdListeners.RewardVideoListener adCallback);
    
    void attachView(View parent);
    
    /**
     * The only call here that needs both an Activity and an appId. It reports back through a
     * StringCallback.
     */
    void openMiniApp(Activity activity, String appId,  ResultCallbacks.DialogInfo regionText, MiniAppModels.StringCallback callback1);
}
