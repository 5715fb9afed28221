/*
 * Loads a splash ad in two stages and reports the outcome to a LoadListener. startSplash first
 * asks the factory for a cached interstitial; if that fails, fetchAd requests a fresh one. Success
 * on either stage goes to launchAd, which cancels the timeout, notifies the listener and may open
 * the target Activity. An optional timeout posted on the handler closes and clears the listener
 * and reports ad details, which also keeps later results from reaching that listener. Error
 * details from both stages build up in log and are handed to onError when the second stage fails.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ad.AdLoader;
import app.ad.AdSdk;
import app.ad.ConfigObserver;
import app.ad.InterstitialAd;
import app.ad2.SensorsTracker;
import app.account.AdConfig2;
import app.ads.ResultCallback;
import app.ads5.SplashAdapter;
import app.ads5.SplashAdAdapter;
import app.device.AdEventReporter;
import ad.model.AdItem;
import ad.model.AdSlot2;

/**
 * 开屏广告加载器
 * <p>
 * 先加载缓存广告，失败后重新请求广告；加载成功后通知监听器并启动指定的目标 Activity。
 * 超过指定时长仍无结果则超时。
 */
public class SplashAdLoader {

    private LoadListener listener;
    /**
     * Bound to the Looper of the thread that builds this loader, so the timeout runs on that
     * thread.
     */
    private final Handler handler = new Handler();
    private String adCode;
    private Class<? extends Activity> targetActivity;
    private boolean timedOut;
    /**
     * Set by startSplash and never reset in this class, so each loader can start only once.
     */
    private boolean loading;
    private boolean requested; // 是否已发起广告请求
    /**
     * Never cleared, so a failure message carries entries from both the cached and the fresh
     * attempt.
     */
    private final StringBuilder log = new StringBuilder(); // 加载过程日志

    public interface LoadListener {
        void onLoaded(boolean lifecycle);

        void onClose();

        void onError(String msg);
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        this.targetActivity = activityClass;
    }

    /** 超时处理 */
    private void onTimeout() {
        timedOut = true;
        LoadListener l = listener;
        if (l != null) {
            l.onClose();
        }
        // With the listener cleared, a late launchAd returns early and a second-stage onError is
        // not delivered, so the caller sees only onClose.
        listener = null;
        // 超时后上报广告信息
        reportAdInfo();
    }

    /** 广告加载成功，启动目标 Activity */
    private void launchAd(Activity activity, String adCode, boolean isNewUser) {
        // The timeout is removed first so it cannot fire onClose after a success has already been
        // reported.
        handler.removeCallbacks(timeoutTask);

        LoadListener l = listener;
        if (l == null) {
            return;
        }
        l.onLoaded(isNewUser);
        // Without a target class only the listener is told. The two extras carry the ad code and
        // whether the fresh-request path produced the ad.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isNewUser);
            intent.putExtra(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /** 加载开屏广告 */
    private void loadAd(Activity activity, String adCode, boolean fetchOnly, AdLoader.AdLoadListener adListener) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // When fetchOnly is true a new interstitial is requested; when false a cached one is used,
        // and startSplash tries that first.
        InterstitialAd ad = fetchOnly
                ? AdSdk.getDrawAdFactory().createInterstitialAd(slot, null, activity)
                : AdSdk.getDrawAdFactory().createCachedInterstitial(slot, activity);
        // A null ad is reported as error code -1, which in startSplash moves on to the fresh
        // request.
        if (ad == null) {
            if (adListener != null) {
                adListener.onError(-1, app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // An ad that is not a ConfigObserver gets no callback at all, so neither listener method
        // fires and only the timeout, if set, ends the load.
        if (ad instanceof ConfigObserver) {
            final InterstitialAd captured = ad;
            ((ConfigObserver) ad).onConfigChanged(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    // The concrete adapter is told about the failure before the caller's listener
                    // sees it.
                    if (captured instanceof SplashAdapter) {
                        ((SplashAdapter) captured).fail(code, message, null);
                    } else if (captured instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) captured).fail(code, message, null);
                    }
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adListener != null) {
                        adListener.onSuccess();
                    }
                }
            });
        }
    }

    /** 开始加载开屏广告，timeoutMs 大于 0 时启动超时计时 */
    public void startSplash(Activity activity, String adCode, long timeoutMs) {
        // A null activity, or a second call once loading has begun, returns without doing
        // anything.
        if (activity == null || loading) return;
        loading = true;
        this.adCode = adCode;

        // With timeoutMs of 0 or less no timer runs, and the load ends only through the listener
        // callbacks.
        if (timeoutMs > 0) handler.postDelayed(timeoutTask, timeoutMs);
        loadAd(activity, adCode, false, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int code, String msg) {
                // After a timeout, a cached-ad failure is ignored and the fresh request is not
                // started.
                if (timedOut) return;
                log.append(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(false)
                        .append(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(msg)
                        .append(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                fetchAd(activity);
            }

            @Override
            public void onSuccess() {
                launchAd(activity, adCode, false);
            }
        });
    }

    /** 首次加载失败后重新请求广告 */
    private void fetchAd(Activity activity) {
        // Recorded so the timeout report can tell whether the fresh request was made.
        requested = true;
        loadAd(activity, adCode, true, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int code, String msg) {
                log.append(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(requested)
                        .append(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(msg)
                        .append(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // Example: with a 3000 ms timeout, a cached failure at 500 ms and a fresh failure
                // at 1200 ms cancel the timer here, and onError receives a log holding both
                // entries.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) listener.onError(log.toString());
            }

            @Override
            public void onSuccess() {
                launchAd(activity, adCode, true);
            }
        });
    }

    /** 仅对指定用户上报广告加载状态 */
    private void reportStatus(String adCode, boolean s) {
        // Reports only when the current user id equals one of two fixed ids. For any other user it
        // returns before building anything.
        String myUid = AdConfig2.getInstance().getUserId();
        String adminUid = app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String testerUid = app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (!adminUid.equals(myUid) && !testerUid.equals(myUid)) return;
        JSONObject props = new JSONObject();
        try {
            AdItem item = AdEventReporter.getAdItem(adCode, 1);
            // With no matching item, the event is still tracked with an empty property object.
            if (item != null) {

                props.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                props.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
                props.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), item.getDesc());
                props.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), item.getAdModule());
                props.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), item.getAdModuleName());
                props.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), item.getAdId());
                props.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), item.getChannel());
                // When s is false, null is put, which in Android's JSONObject removes the key
                // rather than storing a value.
                props.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), s ? app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // A failure while collecting properties still sends whatever was put before it.
            SensorsTracker.track(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), props);
            return;
        }
        SensorsTracker.track(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), props);
    }

    /** 上报广告信息（超时时调用） */
    private void reportAdInfo() {
        // Builds the same kind of ad details as reportStatus, plus the source and whether the
        // fresh request was made, for every user.
        JSONObject json = new JSONObject();
        try {
            AdItem item = AdEventReporter.getAdItem(adCode, 1);
            if (item != null) {

                json.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
                json.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), item.getDesc());
                json.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), item.getAdModule());
                json.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), item.getAdModuleName());
                json.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), item.getAdId());
                json.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), item.getChannel());
                json.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                json.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), item.getSource());
                json.put(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable e) {
            // The event is tracked on both paths, carrying only the properties added before an
            // exception interrupts.
            SensorsTracker.track(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsTracker.track(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}), json);
    }

    /**
     * The same Runnable instance is posted and removed, because removeCallbacks cancels only the
     * exact object that was posted.
     */
    private final Runnable timeoutTask = () -> onTimeout();
}
