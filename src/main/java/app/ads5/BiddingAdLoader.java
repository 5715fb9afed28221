/*
 * Chooses which of two ad codes to show as a rewarded video. When both codes are set, it asks one
 * shared factory loader for an ecpm result per code, loading the ad first when no result is ready,
 * and shows the code with the higher ecpm. Results from either path land in firstResult and
 * secondResult, and showBestAd acts only once both are non-null, so the two bids may settle in
 * either order. Failures are appended to errorLog, and when both bids fail a separate full-screen
 * ad built through AdLoaderFactory is tried instead. Each decision is sent to SensorsTracker as a
 * JSON object holding both success flags and ecpm values.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdSlot2;
import ad.model.AdItem;
import ad.model.EcpmResult;
import ad.model.CacheAdInfo;

import app.ad.RewardVideoAd;
import app.ad.FullScreenAdLoader;
import app.ad.RewardVideoAdLoader;
import app.ad.AdLoader;
import app.ad.AdSdk;

import app.account.AdConfig2;
import app.ad2.SensorsTracker;

import app.ads2.AdLoaderFactory;

import admanager.AdManager2;

import app.device.AdEventReporter;

import app.sdkconfig.StringDecryptor;

public class BiddingAdLoader implements RewardVideoAd {
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Bound to the main looper, so the delayed release in scheduleTimeout runs on the UI thread
     * whatever thread showVideo was called from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until the first code's bid is settled. A failed load stores a result built with success
     * false instead of leaving null, so showBestAd can tell pending apart from failed.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Grows with every failure of this instance and is not cleared by this class, so each onError
     * report carries all earlier messages as well.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Controller from AdManager2 bound to the activity; this class only calls release on it.
     */
    private final AdManager2.AdController adLoader;

    /**
     * Either code may be empty; showVideo decides from which codes are set whether bidding happens
     * at all.
     */
    public BiddingAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.adLoader = AdManager2.getInstance().createController(activity);
    }

    @Override
    public void setListener(RewardVideoListener listener) {
        // Starts the whole ad flow at once with showVideoBar false, so setting a listener also
        // loads and shows an ad.
        showVideo(listener, false);
    }


    @Override
    public void showVideo(RewardVideoListener listener, boolean showVideoBar) {
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(firstAdCode)) {
            showSecondaryAd(false, listener, showVideoBar);
            return;
        }
        if (TextUtils.isEmpty(secondAdCode)) {
            showPrimaryAd(false, listener, showVideoBar);
            return;
        }
        // The timer is armed before the loads start, so the release still runs 10 seconds later
        // even if neither load ever calls back.
        scheduleTimeout();
        loadBothAds(listener, showVideoBar);
    }

    private void scheduleTimeout() {
        // Releases the controller at once and again after 10000 ms through the main handler; the
        // posted Runnable holds this instance until it runs.
        adLoader.release();
        // 10秒后释放
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseFromCallback(BiddingAdLoader.this);
            }
        }, 10000);
    }

    /**
     * Fallback used when both bids fail. It takes the item for type 4 from AdEventReporter, builds
     * a 1080x1920 slot for firstAdCode and loads a full-screen ad through AdLoaderFactory rather
     * than AdSdk. A missing item or loader reports -1 with the accumulated errorLog.
     */
    private void loadVideoAd(final RewardVideoListener listener) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfig2.getInstance().getUserId())
                .build();
        AdItem adItem = AdEventReporter.getAdItem(4);
        if (adItem == null) {
            errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is set on the item before the factory builds a loader from it.
        adItem.setSource(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        FullScreenAdLoader fullScreenAd = AdLoaderFactory.createFullScreenAd(adItem, slot, activity);
        if (fullScreenAd == null) {
            errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Show, click, close, skip and error are forwarded to the listener; download, install,
        // reward and onFailed are ignored here.
        fullScreenAd.loadAd(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String adKey) {
                listener.onAdShow(adKey);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();

            }

            @Override
            public void onAdStatus(String adKey) {
                // The close report uses show type 4 and leaves the cache fields unset.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(adKey);
                cacheAdInfo.setShowAdType(4);
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // The error code is folded into the message text, and the listener gets -1 with
                // the whole errorLog, so bid failures logged earlier appear too.
                errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onFailed(int code, String message) {

            }
        });
    }

    /**
     * Runs both bids against one loader from getDrawAdFactory: the first code with type 4 through
     * loadExpressAd, the second with type 5 through loadFeedAd. For each side, a result already
     * available from getAdInfo is used at once; otherwise the load callback fetches it or stores a
     * failed result. Every outcome calls showBestAd, which waits for the other side. fixMuted
     * carries the showVideoBar flag from showVideo.
     */
    private void loadBothAds(RewardVideoListener listener, boolean fixMuted) {
        AdLoader fullScreenAdLoader = AdSdk.getDrawAdFactory().createPrivacyView(activity);
        EcpmResult fullscreenInfo = fullScreenAdLoader.getAdInfo(4, firstAdCode);
        // With a ready result the first side settles synchronously, and the second bid below still
        // starts.
        if (fullscreenInfo.isSuccess()) {
            firstResult = fullscreenInfo;
            showBestAd(listener, fixMuted);
        } else {
            fullScreenAdLoader.loadExpressAd(firstAdCode, new AdLoader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    EcpmResult fullscreenInfo = fullScreenAdLoader.getAdInfo(4, firstAdCode);
                    // The result read after loading is stored as is; if its isSuccess is false,
                    // showBestAd treats this side as failed.
                    firstResult = fullscreenInfo;
                    showBestAd(listener, fixMuted);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(getFirstAdCode(BiddingAdLoader.this))
                            .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    // A failed result rather than null marks this side as settled, so showBestAd
                    // can proceed.
                    firstResult = new EcpmResult(false, null);
                    showBestAd(listener, fixMuted);
                }
            });
        }
        // 另一个
        EcpmResult infoFeed = fullScreenAdLoader.getAdInfo(5, secondAdCode);
        if (infoFeed.isSuccess()) {
            secondResult = infoFeed;
            showBestAd(listener, fixMuted);
        } else {
            fullScreenAdLoader.loadFeedAd(secondAdCode, new AdLoader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    EcpmResult infoFeed = fullScreenAdLoader.getAdInfo(5, getSecondAdCode(BiddingAdLoader.this));
                    secondResult = infoFeed;
                    showBestAd(listener, fixMuted);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(getSecondAdCode(BiddingAdLoader.this))
                            .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    secondResult = new EcpmResult(false, null);
                    showBestAd(listener, fixMuted);
                }
            });
        }
    }

    /**
     * Every bid callback reaches this method. It returns early until both results are set, then
     * releases the controller and picks what to show. If both failed, loadVideoAd runs. If one
     * failed, the other is shown with isCache false. If both succeeded, the higher ecpm is shown
     * with isCache true, so the close report also names the other code as cached.
     */
    private void showBestAd(RewardVideoListener listener, boolean fixMuted) {
        // 是否两个广告都有回调
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Released before any show starts, so the timed release from scheduleTimeout is not the
        // only release.
        releaseLoader();
        JSONObject jsonObject = new JSONObject();
        // 两个都失败
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            loadVideoAd(listener);
        } else {
            // 只有第2个成功
            if (!firstResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                    // A failed side's ecpm is recorded as 0 rather than read from its result.
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                showSecondaryAd(false, listener, fixMuted);
            } else {
                // 只有第1个成功
                if (!secondResult.isSuccess()) {
                    try {
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                    showPrimaryAd(false, listener, fixMuted);

                } else {
                    // 两个都有创意
                    double ecpm1 = firstResult.getEcpm();
                    double ecpm2 = secondResult.getEcpm();
                    try {
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ecpm1);
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ecpm2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Example: ecpm1 12.5 and ecpm2 8.0 give compare 1 and show the primary ad;
                    // 8.0 against 8.0 gives 0 and falls through to the coin flip.
                    int compare = Double.compare(ecpm1, ecpm2);
                    if (compare == 1) {
                        // 第1个出价更高
                        showPrimaryAd(true, listener, fixMuted);
                    } else if (compare == -1) {
                        // 第2个出价更高
                        showSecondaryAd(true, listener, fixMuted);
                    } else {
                        // 随机
                        Random random = new Random();
                        // On equal bids, a fresh Random picks either side with even odds.
                        boolean b = random.nextBoolean();
                        if (b) {
                            showPrimaryAd(true, listener, fixMuted);
                        } else {
                            showSecondaryAd(true, listener, fixMuted);
                        }
                    }
                }
            }
        }
        // Tracking runs after the choice is made, in every branch, once both results are in.
        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void releaseLoader() {
        adLoader.release();
    }

    /**
     * Shows secondAdCode as a rewarded video from createVideoLoader in a 1080x1920 slot. isCache
     * true means the first code also had a successful bid; the close report then carries
     * firstAdCode with type 4 as the cached ad. A null loader reports -1.
     */
    private void showSecondaryAd(boolean isCache, final RewardVideoListener listener, boolean fixMuted) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfig2.getInstance().getUserId())
                .build();
        RewardVideoAdLoader drawAd = AdSdk.getDrawAdFactory().createVideoLoader(slot, activity);
        if (drawAd == null) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        drawAd.showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adKey) {
                listener.onAdShow(adKey);
            }

            @Override
            public void onAdFinished(String adKey) {
                // The close is reported from onAdFinished with show type 5, the same type used to
                // bid for this code.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(adKey);
                cacheAdInfo.setShowAdType(5);
                if (isCache) {
                    cacheAdInfo.setCacheAdCode(getFirstAdCode(BiddingAdLoader.this));
                    cacheAdInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // Show errors pass the SDK code and message through unchanged and do not use
                // errorLog.
                listener.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
        }, fixMuted);
    }

    /**
     * Counterpart of showSecondaryAd for firstAdCode, shown as a full-screen ad from
     * createNativeAd. Its close arrives through onAdStatus with show type 4, and with isCache the
     * second code is recorded as cached with type 5.
     */
    private void showPrimaryAd(boolean isCache, final RewardVideoListener listener, boolean fixMuted) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfig2.getInstance().getUserId())
                .build();
        FullScreenAdLoader fullScreenAd = AdSdk.getDrawAdFactory().createNativeAd(slot, activity);
        if (fullScreenAd == null) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenAd.showAd(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String adKey) {
                listener.onAdShow(adKey);

            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdStatus(String adKey) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(adKey);
                cacheAdInfo.setShowAdType(4);
                if (isCache) {
                    cacheAdInfo.setCacheAdCode(getSecondAdCode(BiddingAdLoader.this));
                    cacheAdInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFailed(int code, String message) {}
        }, fixMuted);
    }

    /**
     * Lets other code trigger the decision step; it still does nothing until both results are
     * non-null.
     */
    public static void callShowBestAd(BiddingAdLoader biddingAdLoader, RewardVideoListener listener, boolean fixMuted) {
        biddingAdLoader.showBestAd(listener, fixMuted);
    }

    /**
     * Returns the assigned value; together with callShowBestAd it lets outside code settle the
     * first bid side.
     */
    public static EcpmResult setFirstResult(BiddingAdLoader biddingAdLoader, EcpmResult result) {
        return biddingAdLoader.firstResult = result;
    }

    public static StringBuilder getErrorLog(BiddingAdLoader biddingAdLoader) {
        // Returns the live builder, not a copy, so text a caller appends shows up in later error
        // reports.
        return biddingAdLoader.errorLog;
    }

    public static String getFirstAdCode(BiddingAdLoader biddingAdLoader) {
        return biddingAdLoader.firstAdCode;
    }

    public static String getSecondAdCode(BiddingAdLoader biddingAdLoader) {
        return biddingAdLoader.secondAdCode;
    }

    public static EcpmResult setSecondResult(BiddingAdLoader biddingAdLoader, EcpmResult result) {
        return biddingAdLoader.secondResult = result;
    }

    /**
     * Called by the delayed Runnable from scheduleTimeout to release the controller.
     */
    public static void releaseFromCallback(BiddingAdLoader biddingAdLoader) {
        biddingAdLoader.releaseLoader();
    }
}
