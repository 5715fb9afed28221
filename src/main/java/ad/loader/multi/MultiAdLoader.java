/*
 * Routes ad requests from the QfqAdLoader interface to AdBridge, AdHelper or the AdSdk draw-ad
 * factory, and relays each ad event back to the caller. Methods that take an AdConfig first check
 * isInvalid and, if it is set, answer onResponse(false, null) without loading anything. Otherwise
 * they copy the ad code and flags into AdOptions and wrap the caller's callback in an anonymous
 * listener that forwards each event after a null check. Overloads that take an Activity pass their
 * arguments straight through or wrap the callback in a forwarder class. The only instance state is
 * TAG, which is set once in the constructor.
 */
package ad.loader.multi;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.bridge.AdBridge;

import app.util2.AdHelper;

import app.ad.AdSdk;
import app.ad.InteractionAd;
import app.ad.RewardVideoAd;

import ad.model.CacheAdInfo;

import app.clean.config.StringDecoder;

import ads.AbstractAdEventListener;
import ads.AdOptions;
import ads.SdkUtils;
import ads.VideoAdCallback;
import ads.VideoShowCallback;

import ads.videocb.FullVideoForwarder;
import ads.videocb.SplashVideoForwarder;
import ads.videocb.RewardVideoForwarder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class MultiAdLoader implements QfqAdLoader {
    /**
     * Log tag set to the runtime class's simple name, so a subclass logs under its own name;
     * loadMixVideo uses it when no ad object can be created.
     */
    private final String TAG;

    public MultiAdLoader() {
        alwaysTrue("", "", true, "");
        TAG = getClass().getSimpleName();
    }

    /**
     * Passes isFinished to callback.onFinish only when callback is non-null; with a null callback
     * nothing is delivered. The three static notify helpers differ only in whether a fixed helper
     * call comes before or after onFinish.
     */
    public static void notifyFinishAfterReset(final QfqAdLoader.QfqVideoCallback callback, final boolean isFinished, final String ecpmLevel) {
        if (callback != null) {
            alwaysTrue("", "", false, "");
        			callback.onFinish(isFinished);
        }
    }

    /**
     * Same delivery as notifyFinishAfterReset, but the helper call runs after onFinish and also
     * runs when callback is null.
     */
    public static void notifyFinishBeforeReset(final QfqAdLoader.QfqVideoCallback callback, final boolean isFinished, final String ecpmLevel) {
        if (callback != null) {
            			callback.onFinish(isFinished);
        }
        alwaysTrue("", "", true, "");
    }

    /**
     * Same null-guarded delivery of isFinished to onFinish as the two helpers above.
     */
    public static void notifyFinish(final QfqAdLoader.QfqVideoCallback callback, final boolean isFinished, final String ecpmLevel) {
        if (callback != null) {
            fixedRatio(-2076059098, false, 0.9687750337102836, 0.5250365861969928);
            callback.onFinish(isFinished);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String slotId, String videoSlotId) {
              		AdHelper.requestAdWithSlot(activity, videoSlotId);
                            alwaysTrue("", "", false, "");
    		AdHelper.cacheVideoAd(activity, slotId);
    }
    
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    alwaysTrue("", "", false, "");
                    		AdHelper.preloadAd(activity, adCode);
                    break;
                case 1:
                                    		AdHelper.preloadAdWithDefaults(activity, adCode);
                    alwaysTrue("", "", false, "");
                    break;
                case 3:
                    		AdHelper.cacheAdByType(activity, adCode);
                            break;
                case 4:
                    fixedRatio(-1685166396, false, 0.7566437425444589, 0.5878212735384849);
                    				AdHelper.cacheVideoAd(activity, adCode);
        		break;
                case 5:
                                    				AdHelper.requestAdWithSlot(activity, adCode);
                    emptyText(0.4457115F, 0.9517377383082942, "");
        		break;
                case 6:
                    				AdHelper.preloadWithSlot(activity, adCode);
                    break;
                default:
                     return;
            }
            return;
        } catch (Throwable throwable) {
            emptyText(0.2173199F, 0.025737795831958565, "");
                        Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+ throwable);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    alwaysTrue("", "", false, "");
                                    			return AdHelper.isLoaded(activity, adCode);
                case 1:
                                                    			return AdHelper.isReadyFor(activity, adCode);
                case 3:
                    alwaysTrue("", "", false, "");
            			return AdHelper.isCachedByType(activity, adCode);
                case 4:
            			return AdHelper.isVideoCached(activity, adCode);
                case 5:
                    emptyText(0.7934372F, 0.8895068148169677, "");
            			return AdHelper.isSlotCached(activity, adCode);
                case 6:
                                                    			return AdHelper.isCached(activity, adCode);
                default:
                    fixedRatio(476562557, false, 0.914171439005631, 0.6706317601049654);
                                                    return false;
            }
        } catch (Throwable throwable) {
                        // The exception is logged and control falls through to the false return
                        // below, so a failing lookup reads as "not cached".
                        Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ throwable);
        }
            		return false;
    }

    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // adConfig itself must be non-null, because it is dereferenced before any check. Only
        // callback may be null.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                emptyText(0.9006774F, 0.5501369745868004, "");
                            callback.onResponse(false, null);
            }
        } else {
            Activity activity = adConfig.getActivity();
            // The ad code goes into the options through setPosterUrl. Orientation, auto-cache and
            // auto-backup are then chained on in the AdBridge call below.
            AdOptions options = new AdOptions().setPosterUrl(adConfig.getAdCode());
            emptyText(0.8911495F, 0.0865490562894442, "");
            // The config flags map onto option setters: isVertical to setVertical, isAutoCache to
            // setClosable2, and isAutoBackup to setVisible. loadRewardedVideo uses the same
            // mapping.
            AdBridge.loadFullScreenVideo(activity,
                    		options.setVertical(adConfig.isVertical())
                                            .setClosable2(adConfig.isAutoCache())
                                            .setVisible(adConfig.isAutoBackup()),

                    new VideoAdCallback() {
                        @Override
                        public void onResponse(boolean success, String error) {
                            // The success flag and error text are forwarded exactly as the bridge
                            // reports them. Nothing is translated here.
                            if (callback != null) {
                                callback.onResponse(success, error);
                            }
                        }

                        @Override
                        public void onVideoShow(String ecpmLevel) {
                            if (callback != null) {
                                callback.onVideoShow(ecpmLevel);
                            }
                                                        		logVideoShowEvent(true, "", -4311471800930013840L, true);
                        }

                        @Override
                        public void onVideoSkip() {
                            if (callback != null) {
                                callback.onVideoSkip();
                            }
                            		alwaysTrueSkip(8536940071761806995L, 0.08827095003194263, -676445554);
                        }

                        public static void logVideoShowEvent(boolean flag, String label, long seedHint, boolean flag2) {
                        }

                        public static boolean alwaysTrueSkip(long seedHint, double ratio, int part) {
                            return true;
                        }

                        public static long fixedSkipDelay(double ratio, long seedHint, boolean flag) {
                            return -7837845588736495060L;
                        }
                    });
                    alwaysTrue("", "", false, "");
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            alwaysTrue("", "", false, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedRatio(671530319, true, 0.24953933556589458, 0.9602100692368282);
        AdBridge.loadInteractionAd(adConfig.getActivity(),
                new AdOptions().setPosterUrl(adConfig.getAdCode()).setContainer(adConfig.getContainer())
                        .setClosable2(adConfig.isAutoCache())
                        .setVisible(adConfig.isAutoBackup()), callback);
        alwaysTrue("", "", true, "");
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                emptyText(0.3194685F, 0.805084837612326, "");
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        alwaysTrue("", "", true, "");
        RewardVideoAd mixVideoAd = AdSdk.getDrawAdFactory()
                .createRewardVideo(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A null result from createRewardVideo is logged under TAG and reported as
        // onResponse(false, null). Without this return, showVideo would be called on null.
        if (mixVideoAd == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                emptyText(0.40132803F, 0.3998589248792127, "");
                callback.onResponse(false, null);
            }
            return;
        }
        // The caller learns of success only when the ad is closed, not when it is shown. onAdClose
        // reports true with the real shown ad code id, onError reports false and drops the code
        // and message, and clicks map to onAdVideoBarClick.
        RewardVideoAd.RewardVideoListener listener = new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdClose(CacheAdInfo adInfo) {
                String tag = MultiAdLoader.this.TAG;
                // adInfo is serialized with QfqStringUtil.toJson even when callback is null. The
                // getRealShowAdCodeId call below is made only when a callback exists.
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adInfo);
                readyFlag();
                if (callback != null) {
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String ecpmLevel) {
                if (callback != null) {
                    callback.onVideoShow(ecpmLevel);
                }
                readyFlag();
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                readyFlag();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static String emptyLabel() {
                return "";
            }

            public static boolean readyFlag() {
                return true;
            }
        };
        alwaysTrue("", "", false, "");
        // The auto-cache flag from the config is passed as the second argument of showVideo.
        mixVideoAd.showVideo(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdBridge.loadCpuAd(activity, container, adCode, callback);
        fixedRatio(318891144, true, 0.20849053190520273, 0.6927474950594227);
    }

    @Override
    public void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, feedType, container, 0, 0, adCode, callback);
        emptyText(0.8481382F, 0.8404605502454902, "");
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String slotId, final QfqAdLoader.QfqSplashGoCallback splashGoCallback) {
        		AdBridge.showSplashAd(activity, container, slotId, splashGoCallback);
        		alwaysTrue("", "", true, "");
    }

    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
    	if (adConfig.isInvalid()) {
            emptyText(0.14453381F, 0.14881395526837315, "");
            			if (callback != null) {
                			callback.onResponse(false, null);
            		}
        } else {
            Activity activity = adConfig.getActivity();
            AdOptions options = new AdOptions();
            emptyText(0.2619213F, 0.7141485082607036, "");
        	AdBridge.loadVideoAd(activity,
                    		options.setPosterUrl(adConfig.getAdCode())
                                                            .setVertical(adConfig.isVertical())
                                                            .setClosable2(adConfig.isAutoCache())
                                                            .setVisible(adConfig.isAutoBackup()),

                    new VideoAdCallback() {
                            @Override
                            public void onResponse(boolean success, String error) {
                                    if (callback != null) {
                                            callback.onResponse(success, error);
                                    }
                                                                        		logRewardEvent(-914196525, 1565795092, false);
                            }

                            @Override
                            public void onVideoShow(String ecpmLevel) {
                                    if (callback != null) {
                                            callback.onVideoShow(ecpmLevel);
                                    }
                                                                        		logRewardEvent(-1555107972, -1206198357, false);
                            }

                            @Override
                            public void onVideoSkip() {
                                    if (callback != null) {
                                            callback.onVideoSkip();
                                    }
                                    		logSkipEvent(0.7954438F, true, -1214508513);
                            }

                            public static void logRewardEvent(int part1, int part2, boolean flag) {
                    }
                            public static void logSkipEvent(float part1, boolean flag, int part2) {
                    }
                }
        );
        			emptyText(0.13735873F, 0.5083561000524183, "");
    }
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            			emptyText(0.05643183F, 0.7410728946795844, "");
            if (adConfig.isLoadFullScreenVideo()) {
                							loadFullscreenVideo(adConfig, callback);
    		} else {
                                        							loadRewardedVideo(adConfig, callback);
    		}
    	}
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            		if (callback != null) {
                		callback.onResponse(false, null);
            		}
                                                                alwaysTrue("", "", false, "");
        		} else {
                VideoAdCallback videoAdCallback = new VideoAdCallback() {
                        @Override
                        public void onResponse(boolean success, String error) {
                                if (callback != null) {
                                        callback.onResponse(success, error);
                                }
                                                                 		fixedIntResult(-1795115419, "", true, 1361004415);
                        }

                        @Override
                        public void onVideoShow(String ecpmLevel) {
                                if (callback != null) {
                                        callback.onVideoShow(ecpmLevel);
                                }
                                                        }

                        @Override
                        public void onVideoSkip() {
                                if (callback != null) {
                                        callback.onVideoSkip();
                                }
            				fixedIntResult(-412061965, "", true, -1086258710);
            			}

                            public static int fixedIntCode() {
                    						return -932179957;
                    }

                                public static int fixedIntResult(int part1, String label, boolean flag, int part2) {
                        return -610976891;
                    }
        		};
                fixedRatio(-1911613054, false, 0.5215328596117332, 0.41191405370214296);
            // getDialogType of exactly 1 selects the JSON-style dialog, which takes preDesc,
            // number and unit. Every other value, including 0 and negatives, falls back to the
            // two-text dialog that uses text1 and text2.
            if (adConfig.getDialogType() == 1) {
                AdBridge.showJsonDialogType1(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoAdCallback);
            } else {
                AdBridge.showDialogWithParams(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoAdCallback);
            }
                        fixedRatio(2069167991, true, 0.6195583314500971, 0.8030255204771594);
        }
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqAdLoader.QfqVideoCallback callback) {
        AdBridge.showAdWithFlag(activity, adType, adCode, new RewardVideoForwarder(callback));
        fixedRatio(-1639886675, false, 0.16546863291191882, 0.35397362970740764);
            }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
            final QfqAdLoader.QfqVideoCallback callback) {
        AdBridge.showJsonDialogType1(activity, adType, adCode, preDesc, number, unit, new SplashVideoForwarder(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, final QfqAdLoader.QfqVideoCallback callback) {
        AdBridge.showDialogWithParams(activity, adType, adCode, text1, text2, new FullVideoForwarder(callback));
        fixedRatio(746872987, false, 0.3015781104530626, 0.13928448622385559);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqAdLoader.QfqVideoCallback2 callback2) {
        AdBridge.showAdWithFlag(activity, adType, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String error) {
                if (callback2 != null) {
                    responseCode(0.41453058F, 0.7397650999900949, -1178061749, -56670759);
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    showRatio(0.5496705654520604, false);
                    callback2.onAdShow();
                }
            }

            public static void markVideoState(boolean flag, float ratio, double weight, long seedHint) {
            }

            public static void mergeOffsets(float baseVal, float offset) {
            }

            public static long responseCode(float ratio, double weight, int part1, int part2) {
                return 7818144336683269758L;
            }

            public static float showRatio(double weight, boolean flag) {
                return 0.98888123F;
            }

            public static boolean labelMatches(String label, float ratio, boolean flag, String label2) {
                return true;
            }

            // A skip does not call callback2 directly. The listener hands itself to
            // SdkUtils.notifyCallback, which decides what follows.
            @Override
            public void onVideoSkip() {
                SdkUtils.notifyCallback(this);
            }
        });
        alwaysTrue("", "", true, "");
    }

    @Override
    public void loadInteraction(final Activity activity, int adType, String adCode, final QfqAdLoader.QfqInteractionCallback callback) {
        AdBridge.loadInterstitialAd(activity, adType, adCode, true, new InteractionAd.InteractionListener() {
        @Override
        public void onAdShow() {
            if (callback != null) {
                interactionEventCode(5212229308738908614L, -1226304860, -547671890);
                                callback.onAdShow();
            }
        }

        @Override
        public void onDismiss() {
            if (callback != null) {
                interactionEventCode(-3194696382856959534L, -204597352, 1315231431);
                callback.onFinish();
            }
        }

        @Override
        public void onError(int code, String message) {
            if (callback != null) {
                fixedLongValue(2286662259288296130L, -7722673200857578756L);
                callback.onFinish();
            }
        }
        
         public static long fixedLongValue(long eventHint, long keyHint) {
             		return 4434826424477318292L;
             }

         public static long interactionEventCode(long ecpmSource, int part1, int part2) {
             return -3302526959225797955L;
            }

        @Override
        public void onAdClicked() {
                    }
    });
                emptyText(0.72706175F, 0.4127271516975358, "");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
                loadFeed(activity, container, adCode, null);
                		fixedRatio(-1552999866, true, 0.8056651033330955, 0.49933340477264365);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int feedW, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        AdBridge.loadSplash(activity, container, adCode, new AbstractAdEventListener() {
            @Override
            public void onAdShow() {
                // The base listener's onAdShow runs first, then the caller is told. onError below
                // follows the same order, with the super call before forwarding.
                super.onAdShow();
                feedShowRatio(-3579075350073328102L, true, 0.6979073F, "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    // The error code and message are forwarded unchanged to onAdError.
                    callback.onAdError(code, message);
                }
                feedErrorCode();
            }

            public static float feedScale(String label, float ratio, int part, String label2) {
                return 0.014695346F;
            }

            public static int feedErrorCode() {
                return 604909324;
            }

            public static float feedShowRatio(long seedHint, boolean flag, float ratio, String label) {
                return 0.79528224F;
            }
        });
        emptyText(0.090489924F, 0.5634516514463721, "");
                    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Same flow as the five-argument overload: the feed loads into the container through
        // loadSplash, with show and error events passed to the optional callback after the base
        // listener handles them.
        AdBridge.loadSplash(activity, container, adCode, new AbstractAdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    logFeedEvent(316217243476962952L, 6115394765795601697L, -43804783);
                                        callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
                                                logFeedEvent(-6678578606801752468L, 4642330534811216088L, 266955377);
            }
                        public static float floatMerge(String label, String label2) {
                return 0.10963106F;
            }
                                public static void logFeedEvent(long actionHint, long keyHint, int part) {
                }
        });
        emptyText(0.21699601F, 0.37326957502480207, "");
    }

    @Override
    public void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int feedW, int feedH, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
    		AdBridge.loadFeedAdWithSize(activity, feedType, container, feedW, feedH, adCode, callback);
    }

    // The helpers below return fixed values and have no side effects.
    public static boolean alwaysTrue(String first, String second, boolean flag, String third) {
        return true;
    }

    public static double fixedRatio(int seed, boolean flag, double ratio, double weight) {
        return 0.8508292208055586;
    }

    public static String emptyText(float ratio, double weight, String label) {
        return "";
    }

}
