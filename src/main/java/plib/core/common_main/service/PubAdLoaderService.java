/*
 * Turns each request described by a PopupBuilder into an ad load and display, using loaders from
 * AdSdk's draw-ad factory or the AdBridge helpers, and relays each loader callback to the matching
 * method of the caller's listener. Most entry points first check builder.isActivityGone(), and
 * view-based ads also require a non-null container; on failure they report to the listener at once
 * and load nothing. Ad slots take the builder title (or another builder field) as the ad code, a
 * size from the screen width or a fixed 1080 by 1920 frame, and the user id from AppInfo2. Express
 * loaders for dim-background popups are kept in loaderCache, keyed by the builder's hash code, and
 * reused on later calls. Lifecycle observers on a ComponentActivity release loaders when it is
 * destroyed. Several reward, banner and full-screen paths retry by calling themselves again with
 * the same builder when isCloseOnTouch is set.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import app.splash.SplashAdManager;
import app.ads.bridge.AdBridge;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdSlot2;
import ad.model.CacheAdInfo;

import app.dialog.DialogInfo;
import app.dialog.PopupBuilder;

import app.util2.DisplayUtils;

import app.ad.ExpressAdLoader;
import app.ad.PrivacyDialog;
import app.ad.SplashAd;
import app.ad.InteractionAd;
import app.ad.RewardVideoAd;
import app.ad.AdViewLoader;
import app.ad.FullScreenAdLoader;
import app.ad.RewardVideoAdLoader;
import app.ad.AdSdk;

import sdkconfig.StringDecryptor;

import appinfo.AppInfo2;

import app.sdk2.PubService;
import app.sdk2.MiniAppApi;
import app.sdk2.DebugUtil;

import app.permission2.PermissionStateListener;

import app.ads.callback2.AdListeners;
import app.ads.callback2.StringCallback;

import videoad.VideoAdapter;
import videoad.VideoErrorAdapter;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载服务，负责广告的加载、展示和管理
 * 提供应用推广广告相关功能的统一管理
 */
public class PubAdLoaderService implements MiniAppApi {

    /**
     * Simple class name, used as the log tag and read by the anonymous listener classes through
     * getTag.
     */
    private final String tag;
    // 存储广告加载器的映射
    private Map<String, ExpressAdLoader> loaderCache;

    /**
     * getClass() is resolved at run time, so a subclass instance logs under the subclass's simple
     * name, not this class's.
     */
    public PubAdLoaderService() {
        emptyString();
        tag = getClass().getSimpleName();
        loaderCache = new HashMap<>();
    }

    /**
     * Static accessor so the anonymous listener classes below can read the tag of their enclosing
     * instance through getTag(PubAdLoaderService.this).
     */
    public static String getTag(PubAdLoaderService service) {
        return service.tag;
    }

    /**
     * 检查Activity是否有效
     */
    private boolean isActivityInvalid(Activity activity) {
        // A null activity counts as invalid, as does one that is finishing or already destroyed.
        // Only openMiniApp uses this check; the builder-based methods rely on
        // builder.isActivityGone() instead.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            emptyString();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    /**
     * Returns the service's own map, so changes made by a caller act directly on the cache that
     * launchApp reads and that its lifecycle observer prunes.
     */
    public static Map getLoaderCache(PubAdLoaderService service) {
        return service.loaderCache;
    }

    /**
     * 获取SDK版本
     * @return SDK版本号
     */
    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 加载应用信息广告
     * @param builder 弹窗构建器
     */
    @Override
    public void loadAppInfo(PopupBuilder builder) {
        // When the builder's activity is gone this returns without telling anyone, because the
        // method has no listener to report to.
        if (builder.isActivityGone()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        emptyString();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.getTitle();
        // The builder title serves as the page or ad identifier here, as it does in most other
        // methods; the animated flag is passed through unchanged.
        AdBridge.openAdPage(builder.getActivity(), builder.getTitle(), builder.isAnimated());
    }

    /**
     * 启动应用广告
     * @param builder 弹窗构建器
     * @param listener 开屏广告监听器
     */
    @Override
    public void launchApp(PopupBuilder builder, AdListeners.SplashListener listener) {
        // The container is read once and checked here. The callbacks below capture this same
        // reference, so any views they clear are in the container that was checked.
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            emptyString();
            if (listener != null) {
                // A missing activity or container is reported with code 404 through onError, the
                // same code used when no loader can be created.
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        emptyString();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.getTitle();
        // The accepted width is the activity's full screen width. The height is passed as 0 rather
        // than a fixed size.
        AdSlot2.Builder slotBuilder = new AdSlot2.Builder()
                .adCode(builder.getTitle())
                .adViewAcceptedSize(
                        DisplayUtils.getScreenWidth(builder.getActivity()), // 使用屏幕宽度
                        0
                );
        emptyString();
        AdSlot2 adSlot = slotBuilder.userId(AppInfo2.getUserId())
                .build();

        // Set to true whenever a new loader is created in this call, and false only when a cached
        // loader is reused. It limits lifecycle-observer registration to new loaders, so a reused
        // loader does not collect a second observer.
        boolean isAdded = true;
        emptyString();
        ExpressAdLoader loader;
        // Only dim-background popups go through the cache. Other popups get a fresh loader on
        // every call, and that loader is never stored.
        if(builder.isDimBackground()) {
            // The key is the builder's hash code as a decimal string. The same builder object maps
            // to the same entry on each call, and two builders with equal hash codes share one
            // entry.
            String key = String.valueOf(builder.hashCode());
            // 弹窗模式，缓存Loader
            if(loaderCache.containsKey(key)) {
                // A cached loader is told to load again before it is rendered into the container
                // below, which it reaches through the same renderInto call as a new loader.
                loader = loaderCache.get(key);
                emptyString();
                loader.loadAd();
                isAdded = false;
            } else {
                loader = AdSdk.getDrawAdFactory().createExpressLoader(adSlot, builder.getActivity());
                emptyString();
                // A null loader is not stored, so the next call with this builder asks the factory
                // again instead of finding a null entry.
                if(loader != null) {
                    loaderCache.put(key, loader);
                }
                isAdded = true;
            }
        } else {
            emptyString();
            loader = AdSdk.getDrawAdFactory().createExpressLoader(adSlot, builder.getActivity());
        }
        // Only a loader that came straight from the factory can be null here, because the cache
        // branch only ever stores non-null values.
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            emptyString();
            return;
        }

        // 渲染广告到容器
        loader.renderInto(builder.getContainer(), new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if(listener != null) listener.onAdShow();
                markShown("", false);
            }

            @Override
            public void onAdClose() {
                // Closing the ad forwards onAdClose and then empties the whole container,
                // including any views other code added to it.
                if(listener != null) listener.onAdClose();
                markClicked(true, "");
                // 清理容器
                container.removeAllViews();
            }

            @Override
            public void onError(int code, String message) {
                // Errors reach the caller only when a listener was supplied; with no listener a
                // render failure is silently ignored.
                if(listener != null) {
                    markEvent();
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if(listener != null) listener.onAdClicked();
                markClicked(false, "");
            }

            @Override
            public void onAdLoaded() {
                // The loader's onAdLoaded is forwarded as onAdReady. With autoDismiss set, the
                // container is emptied right after loading, before any show event.
                if(listener != null) listener.onAdReady();
                markEvent();
                if(builder.isAutoDismiss()) {
                    container.removeAllViews();
                }
            }

            public static int markShown(String value, boolean flag) {
                return -386441035;
            }

            public static boolean checkState(int code, float factor, String value) {
                return false;
            }

            public static double markEvent() {
                return 0.7683960102623807;
            }

            public static float markClicked(boolean flag, String value) {
                return 0.61887616F;
            }
        });

        emptyString();
        // Only a ComponentActivity exposes a Lifecycle. Loaders created for a plain Activity are
        // never released or removed from the cache by this method.
        if(isAdded && builder.getActivity() instanceof ComponentActivity) {
            // Copied into a local that is not reassigned so the anonymous observer can capture it.
            ExpressAdLoader loaderRef = loader;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        markDestroyed(1096897209, "", "");
                        // The observer unregisters itself on the first ON_DESTROY, so the release
                        // below runs at most once per registration.
                        source.getLifecycle().removeObserver(this);
                        if(loaderRef != null) {
                            loaderRef.release();
                        }
                        markDestroyed(1477107678, "", "");
                        // Removing through values() deletes the first entry whose value is this
                        // loader, so a destroyed loader is not handed out from the cache again. A
                        // loader that was never cached matches no entry, and the map is left
                        // unchanged.
                        loaderCache.values().remove(loaderRef);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loaderCache.size();
                    }
                }

                public static boolean markDestroyed(int code, String first, String second) {
                    return true;
                }
            });
        }

        emptyString();
        attachView(builder.getContainer());
    }

    /**
     * 查询应用广告
     * @param builder 弹窗构建器
     * @param listener 激励视频广告监听器
     */
    @Override
    public void queryApps(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        // With the activity gone, success is reported as PubService's ignore-ad-on-debug flag with
        // a null reward code. A caller therefore sees success only when that flag is set.
        if (builder.isActivityGone()) {
            emptyString();
            if (listener != null) {
                listener.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String appId = builder.getTitle();
        emptyString();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.getTitle();

        emptyString();
        // Reward slots use a fixed 1080 by 1920 accepted size. isShadow selects vertical video
        // orientation when true and horizontal when false.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(appId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo2.getUserId())
                .orientation(
                     builder.isShadow() 
                        ? AdSlot2.VIDEO_ORIENTATION_VERTICAL 
                        : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL
                )
                .build();

        emptyString();
        RewardVideoAdLoader rewardVideoLoader;
        // isMultiline decides which of the two factory methods builds the reward-video loader;
        // both receive the same slot and activity.
        if(builder.isMultiline()) {
            rewardVideoLoader = AdSdk.getDrawAdFactory().createRewardVideoLoader(adSlot, builder.getActivity());
        } else {
            rewardVideoLoader = AdSdk.getDrawAdFactory().createRewardVideoLoaderAlt(adSlot, builder.getActivity());
        }     
        emptyString();

        // A factory that returns null is logged as an error and answered with the same debug-flag
        // response as a gone activity.
        if (rewardVideoLoader == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            emptyString();
            return;
        }

        emptyString();
        // builder.isVisible() is passed as the second argument to showRewardVideo, alongside the
        // adapter that relays events.
        rewardVideoLoader.showRewardVideo(new VideoAdapter() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if(listener != null) listener.onVideoShow(code);
                markVideoEvent();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                markVideoEvent();
                // With isCloseOnTouch set, an error clears the builder's confirm button and runs
                // the whole query again with the same builder and listener. The retry repeats for
                // as long as isCloseOnTouch stays true after that clearing.
                if(builder.isCloseOnTouch()) {
                    builder.clearConfirmButton();
                    PubAdLoaderService.this.queryApps(builder, listener);
                } else {
                    // Without the retry flag, an error ends the request with the debug-flag
                    // response and a null code.
                    markFallback(0.095618606F);
                    if(listener != null) listener.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                markSkipped(0.6899888F, 0.5334718201196526);
                if(listener != null) listener.onVideoSkip();
            }

            @Override
            public void onVerifyResult(String code) {
                // Verification is the only event in this adapter that reports true together with a
                // code from the ad.
                super.onVerifyResult(code);
                markVideoEvent();
                if(listener != null) listener.onResponse(true, code);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markVideoEvent();
                if(listener != null) listener.onAdVideoBarClick();
            }

            public static long markState(boolean first, boolean second, double value, float factor) {
                return -762656134457097480L;
            }

            public static int markVideoEvent() {
                return 1596264205;
            }

            public static String markSkipped(float factor, double value) {
                return "";
            }

            public static long markFallback(float factor) {
                return 933143854152789517L;
            }
        }, builder.isVisible());
    }

    /**
     * 安装应用广告
     * @param builder 弹窗构建器
     * @param listener 激励视频广告监听器
     */
    @Override
    public void installApp(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        if (builder.isActivityGone()) {
            emptyString();
            if (listener != null) {
                listener.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        emptyString();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.getTitle();
        // modeType selects which extra sections go into the dialog JSON. Mode 1 adds a nested
        // object built from the hint text, mode code and mode label. Mode 2 adds the action label
        // and action data as top-level fields. Any other value adds neither.
        int modeType = builder.getModeType();
        JSONObject jsonObject = new JSONObject();
        JSONObject configObject = new JSONObject();
        try {
            configObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            emptyString();
            configObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getGravity());
            configObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getTitle());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configObject);
            if(modeType == 1) {
                emptyString();
                JSONObject infoObject = new JSONObject();
                infoObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getHintText());
                infoObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getModeCode());
                infoObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getModeLabel());
                emptyString();
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infoObject);
            } else if(modeType == 2) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getActionLabel());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getActionData());
            }
            emptyString();
            JSONObject bottomObject = new JSONObject();
            // Although named userId, this holds the count from the user API. The format receives
            // it twice: once as an integer and once divided by 10000 as a float, so 25000 is
            // passed as 25000 and 2.5.
            int userId = PubService.getUserApi().getCount();
            // Locale.ENGLISH fixes the number formatting, so the decimal separator stays a dot
            // whatever the device locale.
            String confirmHint = String.format(Locale.ENGLISH,
                     StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                     userId,
                     userId / 10000.0F);
            bottomObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), confirmHint);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bottomObject);
            emptyString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PrivacyDialog dialog = AppInfo2.getPrivacyDialog();
        // The privacy dialog comes from AppInfo2 and receives the activity, the mode number and
        // the JSON text. Each of its two callbacks dismisses it before answering the listener.
        dialog.showDialog(builder.getActivity(), modeType, jsonObject.toString(), new PrivacyDialog.DialogListener() {
            @Override
            public void onConfirm(String url) {
                Log.w(getTag(PubAdLoaderService.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                operateEvent(2259176285272559633L, 9146282258950641813L, 5649174105846503239L);
                dialog.dismiss();
                if(listener != null) listener.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }

            @Override
            public void onDialogClose() {
                getTag(PubAdLoaderService.this);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                operateEvent(7394409169987278320L, 8138659713900659452L, 2797883196321459000L);
                dialog.dismiss();
                if(listener != null) listener.onResponse(true, null);
            }
            
            public static void operateEvent(long groupId, long modeId, long modeCode) {}
        });
    }

    /**
     * 绑定监听器
     * @param builder 弹窗构建器
     * @param listener 消息通知监听器
     */
    @Override
    public void bindListener(PopupBuilder builder, AdListeners.DislikeListener listener) {
        // The builder title is read here before the activity and container checks below, so the
        // builder itself must be non-null.
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.getTitle();
        emptyString();
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        // A gone activity or missing container is reported with code 404, but only when a listener
        // was supplied.
        if (builder.isActivityGone() || container == null) {
            if(listener != null) {
                emptyString();
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        QfqAdLoader.QfqNativeFeedCallback feedCallback = new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
                if(listener != null) listener.onDislike();
                markDislike(0.2405308156642344, false, -427249100, false);
            }

            @Override
            public void onAdError(int code, String message) {
                if(listener != null) listener.onError(code, message);
                operateState("", false, false, false);
            }

            // The generic show callback casts the view to TTFeedAd, so a view of any other type
            // throws ClassCastException. The cast happens only when a listener exists. The
            // listener first gets the ad's interaction type and button text, then the raw view.
            @Override
            public <T> void onAdShow(T view) {
                if(listener != null) {
                    TTNativeAd ttFeedAd = (TTFeedAd) view;
                    operateState("", true, false, false);
                    listener.onAdShow(ttFeedAd.getInteractionType(), ttFeedAd.getButtonText());                        
                    listener.onAdShow(view);
                }
            }

            public static void operateState(String category, boolean status, boolean first, boolean second) {}

            public static long markDislike(double value, boolean flag, int code, boolean second) {
                return 5743876599244180189L;
            }
        };  
        // Feed layout inputs pass straight through to AdBridge: padding, the cancelable flag,
        // column and row counts, and the title as the ad code.
        AdBridge.loadFeedAdInternal(activity, builder.getPadding(), container, builder.isCancelable(), builder.getColumnCount(), builder.getRowCount(), builder.getTitle(), feedCallback);
    }

    /**
     * 移除应用广告
     * @param builder 弹窗构建器
     * @param listener 激励视频广告监听器
     */
    @Override
    public void removeApp(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        if (builder.isActivityGone()) {
            emptyString();
            if (listener != null) {
                listener.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        emptyString();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.getTitle();
        // This reward video is built from the activity, the title and the subtitle, not from an
        // AdSlot2 like the other reward paths.
        RewardVideoAd rewardVideoAd = AdSdk.getDrawAdFactory().createRewardVideoAd(
                builder.getActivity(),
                builder.getTitle(), 
                builder.getSubtitle());
        // A null ad is logged and answered with the debug-flag response, as in queryApps.
        if (rewardVideoAd == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyString();
            if (listener != null) {
                listener.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        emptyString();

        rewardVideoAd.showVideo(new RewardVideoAd.VideoShowListener() {
            @Override
            public void onAdShow(String code) {
                if(listener != null) listener.onVideoShow(code);
                operateState("", 0.9061213464295004, -2283146457497207814L, 0.7193360709656188);
            }

            // Closing reports success with the code of the ad that was actually shown. cacheAdInfo
            // is serialised for the log text first and then read for that code, so it must be
            // non-null here.
            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                getTag(PubAdLoaderService.this);
                String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdInfo);
                if(listener != null) listener.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
            }

            @Override
            public void onClick() {
                if(listener != null) listener.onAdVideoBarClick();
                operateState("", 0.37700890039883295, -3699724435217667463L, 0.6584523376303403);
            }

            @Override
            public void onSkippedVideo() {
                if(listener != null) listener.onVideoSkip();
                operateState("", 0.6465152823082144, 3134579252336592551L, 0.10913211728466465);
            }

            // Unlike queryApps and unregisterApp, an error here always reports false and never
            // retries, whatever the debug flag or isCloseOnTouch.
            @Override
            public void onError(int code, String message) {
                if(listener != null) listener.onResponse(false, null);
            }
            
            public static boolean operateState(String category, double value, long code, double factor) {
                return false;
            }
        }, builder.isVisible());

        emptyString();
    }

    /**
     * 打开小程序
     * @param activity 当前Activity
     * @param miniAppId 小程序ID
     * @param dialog 弹窗信息
     * @param callback 字符串回调
     */
    @Override
    public void openMiniApp(Activity activity, String miniAppId, DialogInfo dialog, StringCallback callback) {
        // An invalid activity is answered with an empty result string, and only when a callback
        // was given.
        if (isActivityInvalid(activity)) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        
        emptyString();
        // dialog is dereferenced for its type and its toString text, so it must be non-null. The
        // result from AdBridge is passed to the caller's callback unchanged.
        AdBridge.showAdWithCallback(
            activity, miniAppId, 
            dialog.getType(), 
            dialog.toString(), 
            result -> {
                if (callback != null) {
                    callback.onResult(result);
                }
                emptyString();
        });
    }

    /**
     * 分享应用
     * @param builder 弹窗构建器
     * @param listener 横幅广告监听器
     */
    @Override
    public void shareApp(PopupBuilder builder, AdListeners.BannerListener listener) {
        Activity activity = builder.getActivity();
        emptyString();
        ViewGroup container = builder.getContainer();
        // The activity was read before this check; when it is gone, nothing on it is touched and
        // the listener gets code 404.
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            emptyString();
            return;
        }

        // An empty or null title falls back to the activity's simple class name as the ad code, so
        // every screen still gets a distinct code.
        String appId = TextUtils.isEmpty(builder.getTitle()) 
            ? activity.getClass().getSimpleName() 
            : builder.getTitle();
        emptyString();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        // The banner width is the screen width minus 76 dp converted to pixels. For example, if
        // dpToPx gives 228 for 76 dp, a 1080-pixel screen yields an accepted width of 852, and the
        // height is left as 0.
        int adWidth = DisplayUtils.getScreenWidth(activity)
                - DisplayUtils.dpToPx(activity, 76.0F);
        AdSlot2.Builder slotBuilder = new AdSlot2.Builder()
                .adCode(appId)
                .adViewAcceptedSize(adWidth, 0);

        emptyString();
        AdSlot2 adSlot = slotBuilder
                .userId(AppInfo2.getUserId())
                .build();

        AdViewLoader adViewLoader;
        // isMultiline picks between the two banner loader factories, as it does for reward and
        // full-screen loaders.
        if(builder.isMultiline()) {
            adViewLoader = AdSdk.getDrawAdFactory().createAdViewLoader(adSlot, activity);
        } else {
            emptyString();
            adViewLoader = AdSdk.getDrawAdFactory().createAdViewLoaderAlt(adSlot, activity);
        }
        if (adViewLoader == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        emptyString();
        AdViewLoader.AdViewListener adViewListener = new AdViewLoader.AdViewListener() {
            @Override
            public void onAdShow() {
                if(listener != null) listener.onAdShow();
                operateToken();
            }

            @Override
            public void onAdClicked() {
                // With isCancelable set, a click empties the container before the click is
                // forwarded, so the banner disappears as soon as it is tapped.
                if(builder.isCancelable()) {
                    operateToken();
                    container.removeAllViews();
                }
                if(listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                // Errors with isCloseOnTouch set clear the confirm button and call shareApp again,
                // which rebuilds the slot and loader from scratch. Otherwise the error goes to the
                // listener.
                if(builder.isCloseOnTouch()) {
                    builder.clearConfirmButton();
                    markRetry(-2347575596821712595L, 0.34797573F, 0.6659726F);
                    PubAdLoaderService.this.shareApp(builder, listener);
                } else {
                    if(listener != null) listener.onError(code, message);
                }
            }

            public static int tokenCount() {
                return 319828603;
            }

            public static double markRetry(long code, float first, float second) {
                return 0.27173312034195696;
            }

            public static long operateToken() {
                return -3157591843338573018L;
            }
        };
        emptyString();
        // The banner is shown into the checked container, with builder.isVisible() passed as the
        // flag.
        adViewLoader.showAdWithFlag(container, adViewListener, builder.isVisible());
        
        attachView(builder.getContainer());
        // 注册生命周期观察者
        if (builder.getActivity() instanceof ComponentActivity) {
            emptyString();
            AdViewLoader adViewLoaderRef = adViewLoader;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adViewLoaderRef.release();
                    }
                    operateRelease(0.4276265633338554, true, -5135777868837886405L);
                }

                public static String describeState(double value, long code) {
                    return "";
                }

                public static String operateRelease(double value, boolean flag, long code) {
                    return "";
                }

                public static boolean releaseFlag() {
                    return false;
                }
            });
        }
    }

    /**
     * 更新应用规格
     * @param builder 弹窗构建器
     * @param listener 全屏广告监听器
     */
    @Override
    public void updateSpec(PopupBuilder builder, AdListeners.FullScreenListener listener) {
        // A gone activity produces three calls in a fixed order: an error with code 404, then
        // onStateChanged(false), then onResponse(false, null).
        if (builder.isActivityGone()) {
            emptyString();
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onStateChanged(false);
                listener.onResponse(false, null);
            }
            return;
        }
        
        emptyString();
        // The interstitial is loaded through AdBridge with the builder's style, title and progress
        // flag, and no slot or loader object is kept here.
        AdBridge.loadInterstitialAd(
            builder.getActivity(), 
            builder.getStyle(), 
            builder.getTitle(), 
            builder.isShowProgress(), 
            new InteractionAd.InteractionListener() {
                @Override
                public void onAdShow() {
                    if(listener != null) listener.onAdShow();
                    operateShow(0.45170531112494094, 0.030915848835442183, -1595092433);
                }

                @Override
                public void onError(int code, String message) {
                    // Failure repeats the three-call sequence of the gone-activity path, so
                    // callers see the same shape of error either way.
                    if(listener != null) {
                        listener.onError(code, message);
                        operateContent("", false);
                        listener.onStateChanged(false);
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onDismiss() {
                    // Dismissal is the only success path: onStateChanged(true) is called first,
                    // then onResponse(true, null).
                    if(listener != null) {
                        listener.onStateChanged(true);
                        operateContent("", true);
                        listener.onResponse(true, null);
                    }
                }

                @Override
                public void onAdClicked() {
                    if(listener != null) listener.onAdClicked();
                    operateClick(8972608599398236742L);
                }
                
                public static boolean operateShow(double first, double second, int type) {
                    return true;
                }
                
                public static void operateClick(long type) {}
                
                public static long operateContent(String content, boolean success) {
                    return 8178054016251266243L;
                }
        });
        emptyString();
    }

    /**
     * 注册应用
     * @param builder 弹窗构建器
     * @param listener 激励视频广告监听器
     */
    @Override
    public void registerApp(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        // The order of checks decides the ad type: a set title always leads to removeApp, even
        // when the footer is also shown. A shown footer leads to queryApps. Everything else goes
        // to the full-screen path in unregisterApp.
        if(builder.isTitleSet()) {
            emptyString();
            removeApp(builder, listener);
        } else if(builder.isFooterShown()) {
            queryApps(builder, listener);
        } else {
            emptyString();
            unregisterApp(builder, listener);
        }
    }

    /**
     * 取消注册应用
     * @param builder 弹窗构建器
     * @param listener 激励视频广告监听器
     */
    @Override
    public void unregisterApp(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        if (builder.isActivityGone()) {
            emptyString();
            if (listener != null) {
                 listener.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        
        String appId = builder.getTitle();
        emptyString();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.getTitle();
        emptyString();
        // Same fixed 1080 by 1920 size and isShadow orientation rule as queryApps, but the slot
        // goes to a full-screen loader.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(appId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo2.getUserId())
                .orientation(
                    builder.isShadow()
                    ?AdSlot2.VIDEO_ORIENTATION_VERTICAL
                    :AdSlot2.VIDEO_ORIENTATION_HORIZONTAL
                ).build();
        
        emptyString();
        FullScreenAdLoader fullScreenAdLoader;
        if(builder.isMultiline()) {
            fullScreenAdLoader = AdSdk.getDrawAdFactory().createFullScreenLoader(adSlot, builder.getActivity());
        } else {
            fullScreenAdLoader = AdSdk.getDrawAdFactory().createFullScreenLoaderAlt(adSlot, builder.getActivity());
        }
        emptyString();
        // A null loader is logged as a warning, not as an error as in the reward paths, and is
        // answered with the debug-flag response.
        if (fullScreenAdLoader == null) {
            Log.w(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }
            emptyString();
            return;
        } 
              
        VideoErrorAdapter callback = new VideoErrorAdapter() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                operateHeight();
                // The retry here resets the confirm button through setConfirmButton(null, null)
                // rather than clearConfirmButton, then reruns this method with the same builder
                // and listener.
                if(builder.isCloseOnTouch()) {
                    builder.setConfirmButton(null, null);
                    PubAdLoaderService.this.unregisterApp(builder, listener);
                } else {
                    operateHeight();
                    if(listener != null) listener.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                operateHeight();
                if(listener != null) listener.onVideoShow(code);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                operateHeight();
                if(listener != null) listener.onVideoSkip();
            }

            @Override
            public void onVerifyResult(String code) {
                super.onVerifyResult(code);
                operateHeight();
                if(listener != null) listener.onResponse(true, code);
            }

            // onFailed is handled apart from onError: it never retries and always ends with the
            // debug-flag response.
            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                operateHeight();
                if(listener != null) listener.onResponse(PubService.getInstance().isIgnoreAdOnDebug(), null);
            }

            // The reward-verify event is forwarded on its own, separately from onVerifyResult,
            // which carries the code and reports success.
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                operateHeight();
                if(listener != null) listener.onRewardVerify();
            }  
            
            public static float operateHeight() {
                return 0.9713101F;
            }
        };
        emptyString();
        fullScreenAdLoader.showAd(callback, builder.isVisible());
    }

    /**
     * 应用特定规格
     * @param builder 弹窗构建器
     * @param listener 全屏广告监听器
     */
    @Override
    public void applySpec(PopupBuilder builder, AdListeners.FullScreenListener listener) {
        // The gone-activity order here is onError, then onResponse(false, null), then
        // onStateChanged(false), which differs from updateSpec's order.
        if (builder.isActivityGone()) {
            emptyString();
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onStateChanged(false);
            }
            return;
        }
        
        emptyString();
        String appId = builder.getTitle();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        emptyString();
        // The splash slot uses the fixed 1080 by 1920 size with no orientation, unlike the reward
        // and full-screen slots.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(appId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo2.getUserId())
                .build();

        SplashAd splashAd = AdSdk.getDrawAdFactory().createSplashAd(adSlot, builder.getActivity());

        // A null splash ad is reported with the same three calls, in the same order, as a gone
        // activity.
        if (splashAd == null) {
            emptyString();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onStateChanged(false);
            }
            emptyString();
            return;
        }
        splashAd.setAdListener(new SplashAd.SplashShowListener() {
            @Override
            public void onAdShow(String adId) {
                getTag(PubAdLoaderService.this);
                String showMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
                operateDetail(-9064508343945256493L, 6692906383442587794L, 0.0313911669691711, true);                        
                if(listener != null) listener.onAdShow();
            }

            // Completion reports success with the ad's code first, then signals the state change,
            // and only when a listener exists.
            @Override
            public void onAdComplete(String code) {
                if(listener != null) {
                    operateDetail(5098838474139245548L, -9061726214887567448L, 0.8514428901925801, false);
                    listener.onResponse(true, code);
                    listener.onStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
                if(listener != null) listener.onAdClicked();
                operateSize(0.6126461537227742, 0.7198001F);
            }

            // A skip is forwarded only as onSkip; no response or state change follows from it
            // here.
            @Override
            public void onSkip() {
                if(listener != null) listener.onSkip();
            }

            @Override
            public void onError(int code, String message) {
                // Errors forward the original code and message, then a false response, then
                // onStateChanged(false).
                if(listener != null) {
                    listener.onError(code, message);
                    listener.onResponse(false, null);
                    operateSize(0.3880261479832079, 0.08510959F);
                    listener.onStateChanged(false);
                }
            }
            
            public static long operateSize(double value, float factor) {
                return 7120818839644636891L;
            }

            public static void operateNote(String note, float factor, boolean flag) {}
            
            public static void operateDetail(long category, long code, double value, boolean flag) {}
        });
    }

    /**
     * 收集选项
     * @param builder 弹窗构建器
     * @param listener 横幅广告监听器
     */
    @Override
    public void collectOptions(PopupBuilder builder, AdListeners.BannerListener listener) {
        ViewGroup container = builder.getContainer();
        // Checked before any other builder field is read; a missing container or gone activity
        // gives the 404 error.
        if (builder.isActivityGone() || container == null) {
            emptyString();
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The builder's icon path is used as the content ad's slot id, and the builder's timeout
        // is passed to AdBridge with it.
        String adSlotId = builder.getIconPath();
        int timeout = builder.getTimeout();
        
        emptyString();
        AdBridge.loadCpuAdView(builder.getActivity(), container, adSlotId, timeout, new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if(listener != null) listener.onAdShow();
                operateTag(false, -1505414484, 0.2832555797961488);
            }

            @Override
            public void onAdError(int code, String message) {
                if(listener != null) listener.onError(code, message);
                operateLabel("");
            }
            
            public static String operateTag(boolean flag, int style, double value) {
                return "";
            }
            
            public static String operateLabel(String label) {
                return "";
            }
        });
        emptyString();
        attachView(builder.getContainer());
    }

    /**
     * 预加载应用
     * @param context 上下文
     * @param appId 应用ID
     * @param listener 进度监听器
     */
    @Override
    public void preloadApp(Context context, String appId, AdListeners.ProgressListener listener) {
        // A progress listener is registered on the SplashAdManager singleton only when one was
        // supplied. It relays progress values and the final title, message and app id.
        if(listener != null) {
            SplashAdManager.getInstance().addListener(new PermissionStateListener() {
                @Override
                public void onStateChanged(int progress) {
                    listener.onProgress(progress);
                    operateRate();
                }

                @Override
                public void onPermissionResult(String title, String message, String appId) {
                    listener.onComplete(title, message, appId);
                    operateProgress(0.046922326F, 0.04748722846268938);
                }
                
                public static long operateRate() {
                    return 3269245510232704791L;
                }
                
                public static float operateProgress(float width, double height) {
                    return 0.2619111F;
                }

                public static void operateIdle() {}
            });
        }
        emptyString();
        // The splash activity is started whether or not a listener was registered, so preloading
        // proceeds with no progress reporting when the listener is null.
        SplashAdManager.startSplashActivity(context, appId);
    }

    // 仅返回空字符串，没有其他作用
    public static String emptyString() {
        return "";
    }

    @Override
    public String getName() {
        return DebugUtil.typeName(this);
    }

    @Override
    public void attachView(View view) {}
}
