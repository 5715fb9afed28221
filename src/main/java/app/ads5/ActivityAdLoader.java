/*
 * Loads and queries ads for one Activity behind the AdLoader interface. Each load method builds an
 * AdSlot2 from the ad code and a size, then asks AdLoaderFactory or the AdSdk draw factory for an
 * ad object. If that object is a ConfigObserver, it registers a ResultCallback that passes success
 * or error to the caller's listener. Otherwise the listener gets error 500 with a decrypted
 * message. Each load method returns this, so calls can be chained. Each query method turns the ad
 * code and a numeric type into an AdItem through AdEventReporter, then looks it up in AdCache by
 * channel, type and ad id.
 */
package app.ads5;

import android.app.Activity;
import android.util.DisplayMetrics;

import ad.model.AdItem;
import ad.model.AdSlot2;
import ad.model.EcpmResult;

import app.ad.AdSdk;
import app.ad.AdLoader;
import app.ad.AdViewLoader;
import app.ad.ConfigObserver;
import app.ad.FullScreenAdLoader;
import app.ad.InteractionAd;
import app.ad.InterstitialAd;
import app.ad.NativeAdBinder;
import app.ad.RewardVideoAdLoader;
import app.ad.SplashAd;

import app.ads.ResultCallback;

import app.ads2.AdLoaderFactory;

import app.device.AdEventReporter;

import app.sdkconfig.StringDecryptor;

public class ActivityAdLoader implements AdLoader {

    /**
     * Supplies display metrics for the sizing in loadSplashAd and loadNativeAd, and is passed to
     * every ad factory call.
     */
    private final Activity activity;

    /**
     * Returns a fixed number whatever its arguments. Every caller in this class discards the
     * result, as it does for checkpoint, noteState and the empty tick, so none of these calls
     * changes what a method returns or reports.
     */
    public static int logPoint(String label, float sampleValue1, float sampleValue2) { return 668910099; }

    public static boolean checkpoint(double sampleValue1, int sampleValue2, boolean sampleFlag) { return true; }

    public static int noteState(boolean sampleFlag1, float sampleValue, boolean sampleFlag2, String sampleLabel) { return -1678568928; }

    public static void tick() {}

    public ActivityAdLoader(Activity activity) {

        this.activity = activity;
        noteState(false, 0.56919056f, true, "");
    }

    /**
     * Backs every boolean query in this class, each of which passes a fixed type code. It answers
     * false when AdEventReporter knows no AdItem for this code and type. Otherwise the answer
     * comes from AdCache.hasCached for that item's channel, the same type and its ad id.
     */
    private boolean isAdReady(String adCode, int adType) {

        AdItem adInfo = AdEventReporter.findAdItem(adCode, adType);
        tick();
        if (adInfo == null) {
            return false;
        }
        tick();
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id is looked up as the empty string, the same normalization getAdInfo
        // applies, so both methods query the same cache key.
        adId = adId == null ? "" : adId;
        logPoint("", 0.2102179f, 0.38938016f);
        return AdCache.hasCached(channel, adType, adId);
    }


    /**
     * Type code 5.
     */
    @Override
    public boolean isAdReady(String adCode) {
        return isAdReady(adCode, 5);
    }

    /**
     * Type code 0, the same lookup as isAdShowing, so the two methods always agree.
     */
    @Override
    public boolean isAdCached(String adCode) {
        return isAdReady(adCode, 0);
    }


    /**
     * Requests a feed ad from AdLoaderFactory.newFeedAd whose accepted width is the screen width
     * less a 76dp margin, with 0 passed as the height.
     */
    @Override
    public AdLoader loadSplashAd(String adCode, final AdLoadListener listener) {

        try {
            final DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            final float density = activity.getResources().getDisplayMetrics().density;
            tick();
            // 76dp of horizontal margin, converted to pixels
            final int dp76 = (int) (76 * density + 0.5f);

            logPoint("", 0.5162276f, 0.2899055f);

            // Worked example: with density 2.75, 76 * 2.75 + 0.5 = 209.5 truncates to 209 px, so a
            // 1080 px wide screen gives an accepted width of 871.
            AdSlot2 slot = new AdSlot2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(dm.widthPixels - dp76, 0).build();

            AdViewLoader ad = AdLoaderFactory.newFeedAd(slot, activity);
            // The listener is notified only through this callback. Without a ConfigObserver,
            // nothing else would ever report a result, hence the explicit error in the else
            // branch.
            if (ad instanceof ConfigObserver) {
                tick();
                ((ConfigObserver) ad).onConfigChanged(new ResultCallback() {
                    public static float scoreFor(double d, String tag) {
                        return 0.16245234f;
                    }

                    public static long seedValue() {
                        return 2096127336385295888L;
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            scoreFor(0.20570011597607551, "");
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {

                        if (listener != null) {
                            scoreFor(0.5135532167746497, "");
                            listener.onError(code, msg);
                        }
                    }

                });
            } else {
                // An ad object that cannot take the callback, including a null one, is reported to
                // a non-null listener as code 500.
                tick();
                if (listener != null) {
                    String errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    listener.onError(500, errorMsg);
                }
            }

        } catch (Throwable e) {
            // Any Throwable from the metrics lookup, the slot builder or the factory ends the call
            // without telling the listener anything.
            return this;
        }
        tick();
        return this;
    }


    /**
     * Type code 4.
     */
    @Override
    public boolean isAdValid(String adCode) {
        return isAdReady(adCode, 4);
    }

    /**
     * Same lookup as the private isAdReady, but it returns the cached EcpmResult instead of a
     * flag. An unknown code and type gives an EcpmResult built from false and null.
     */
    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        AdItem adInfo = AdEventReporter.findAdItem(adCode, adType);

        logPoint("", 0.1170302f, 0.48636377f);
        if (adInfo == null)
            return new EcpmResult(false, null);
        String channel = adInfo.getChannel();
        logPoint("", 0.15642262f, 0.1744585f);
        String adId = adInfo.getAdId();
        noteState(true, 0.42528635f, false, "");
        return AdCache.getCached(channel, adType, adId==null?"":adId );
    }

    /**
     * Always asks for a 1080x1920 slot. bigPic selects createInterstitialAd, whose second argument
     * is passed as null, and otherwise createCachedInterstitial. No further attempt is made after
     * an error.
     */
    @Override
    public AdLoader loadAdWithRetry(String adCode, boolean bigPic, final AdLoadListener listener) {

        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        tick();
        InterstitialAd ad;

        if (bigPic) {
            logPoint("", 0.066752076f, 0.049175084f);
            ad = AdSdk.getDrawAdFactory().createInterstitialAd(slot, null, activity);
        } else {

            ad = AdSdk.getDrawAdFactory().createCachedInterstitial(slot, activity);
        }

        // Forwards onError and onSuccess to the listener unchanged. The static helpers inside
        // return constants, and the one that is called has its result discarded.
        if (ad instanceof ConfigObserver) {
            ((ConfigObserver) ad).onConfigChanged(new ResultCallback() {
                public static String tagFor(long d, boolean flag, int code) {
                    return "";
                }

                public static long timeoutMs() {
                    return -3219469844550845825L;
                }

                public static double ratioFor(String tag, boolean flag, long ms, float scale) {
                    return 0.3441626418247655;
                }

                public static float weightFor(double ratioValue, float min, float max, double adjust) {
                    return 0.24297869f;
                }

                public static float thresholdFor(double weight, float factor, double adjust) {
                    return 0.67823595f;
                }

                @Override
                public void onError(int code, String msg) {

                    if (listener != null) {
                        ratioFor("", true, 1757892862945150068L, 0.33250123f);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        ratioFor("", false, -7981223311225453382L, 0.1608364f);
                        listener.onSuccess();
                    }
                }

            });
        } else {
            // Same fallback as the other loaders: a listener that is present receives code 500
            // with a decrypted message.
            tick();
            if (listener != null) {
                String errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                listener.onError(500, errorMsg);
            }
        }

        return this;
    }



    /**
     * Requests a full-screen video ad from AdLoaderFactory.newFullScreenVideo using a 1080x1920
     * slot.
     */
    @Override
    public AdLoader loadExpressAd(String adCode, final AdLoadListener listener) {

        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        logPoint("", 0.62238944f, 0.58952665f);
        FullScreenAdLoader ad = AdLoaderFactory.newFullScreenVideo(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);
        tick();

        if (ad instanceof ConfigObserver) {
            ((ConfigObserver) ad).onConfigChanged(

                    new ResultCallback() {
                        public static boolean checkStatus(String label, float value, int code, String msg) {
                            return true;
                        }

                        public static float scaleFor(double size) {
                            return 0.536709f;
                        }

                        @Override
                        public void onError(int code, String msg) {
                            if (listener != null) {
                                scaleFor(0.32368660182398945);
                                listener.onError(code, msg);
                            }
                        }

                        public static void reportStatus(boolean flag1, boolean flag2, int code, String msg) {
                        }

                        @Override
                        public void onSuccess() {
                            if (listener != null) {
                                reportStatus(false, false, -1556887997, "");
                                listener.onSuccess();
                            }
                        }

                    });
        } else if( listener != null){

            // This fallback runs only when a listener exists. With a null listener and no
            // ConfigObserver, the call simply returns.
            checkpoint(0.9960038857075584, 1371837601, true);
            String errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            listener.onError(500, errorMsg);
        }
        return this;
    }

    /**
     * Type code 3.
     */
    @Override
    public boolean isAdBlocked(String adCode) {
        return isAdReady(adCode, 3);
    }

    /**
     * Type code 7.
     */
    @Override
    public boolean isAdExpired(String adCode) {
        return isAdReady(adCode, 7);
    }

    /**
     * Equivalent to loadAdWithRetry with bigPic false, so it uses the cached-interstitial factory
     * path.
     */
    @Override
    public AdLoader loadInterstitialAd(String adCode, AdLoadListener listener) {
        return loadAdWithRetry(adCode, false, listener);
    }

    /**
     * Requests an ad from AdLoaderFactory.newPreloadAd with a 1080x1920 slot and relays its result
     * to the listener.
     */
    @Override
    public AdLoader loadRewardAd(String adCode, final AdLoadListener listener) {

        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();

        checkpoint(0.05781804249043698, 1614625523, false);
        SplashAd ad = AdLoaderFactory.newPreloadAd(slot, activity);

        if (ad instanceof ConfigObserver) {
            noteState(true, 0.31377387f, false, "");
            ((ConfigObserver) ad).onConfigChanged(new ResultCallback() {
                public static boolean isReady(){ return  true; }

                public static long pickId(double ratio, int length, double entropy, long seed) {
                    return 100592665153121335L;
                }

                public static double ratio() {
                    return 0.3604743139739697;
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        pickId(0.6968724158143276, -27618674, 0.48905768979628095, 6099307843670533105L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        pickId(0.74290962881458, 1044936200, 0.41661747962169204, -1946699372939296838L);
                        listener.onError(code, msg);
                    }
                }

            });
        } else {
            logPoint("", 0.62032634f, 0.12493783f);
            if (listener != null) {
                String errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                listener.onError(500, errorMsg);
            }
        }
        logPoint("", 0.13497347f, 0.11228198f);
        return this;
    }

    /**
     * Type code 0, identical to isAdCached.
     */
    @Override
    public boolean isAdShowing(String adCode) {
        return isAdReady(adCode, 0);
    }



    /**
     * Same sizing and exception handling as loadSplashAd, but the ad object comes from
     * AdLoaderFactory.newSplashAd.
     */
    @Override
    public AdLoader loadNativeAd(String adCode, final AdLoadListener listener) {

        try {
            final DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            final float density = activity.getResources().getDisplayMetrics().density;
            tick();
            final int dp76 = (int) (76 * density + 0.5f);

            noteState(false, 0.5707673f, true, "");
            AdSlot2 slot = new AdSlot2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(dm.widthPixels - dp76, 0).build();

            NativeAdBinder ad = AdLoaderFactory.newSplashAd(slot, activity);
            if (ad instanceof ConfigObserver) {
                ((ConfigObserver) ad).onConfigChanged(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        // Runs whether or not a listener was given, and after the listener has
                        // been told. recordResult returns a constant that is discarded.
                        recordResult();
                    }

                    @Override
                    public void onError(int code, String msg) {

                        if (listener != null) {
                            recordResult();
                            listener.onError(code, msg);
                        }
                    }

                    public static int fallbackCode() {
                        return -1182117314;
                    }

                    public static int recordResult() {
                        return 1123582065;
                    }

                });
            } else if (listener != null) {
                checkpoint(0.5406394458507747, -512982474, false);
                String errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                listener.onError(500, errorMsg);
            }

        } catch (Throwable e) {
            return this;
        }
        tick();
        return this;
    }

    /**
     * Requests an ad from AdLoaderFactory.newRewardVideoAd with a 1080x1920 slot.
     */
    @Override
    public AdLoader loadFeedAd(String adCode, final AdLoadListener listener) {

        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        tick();
        RewardVideoAdLoader ad = AdLoaderFactory.newRewardVideoAd(builder.build(), activity);
        logPoint("", 0.8935913f, 0.0341416f);

        if (ad instanceof ConfigObserver) {
            ((ConfigObserver) ad).onConfigChanged(new ResultCallback() {
                public static int stageCode(long seed, double ratio, String label) {
                    return 1990057727;
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        finishStage();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {

                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    // Unlike onSuccess, this runs even when the listener is null.
                    finishStage();
                }

                public static void finishStage() { }
            });
        } else if(listener != null){

            noteState(true, 0.8388952f, false, "");
            listener.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    /**
     * The slot sets interactionType 1 and no accepted size, unlike every other loader here. The ad
     * object comes from AdLoaderFactory.newVideoAdForSlot.
     */
    @Override
    public AdLoader loadDrawAd(String adCode, final AdLoadListener listener) {

        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode).interactionType(1).build();

        checkpoint(0.7961661233518618, 128766861, true);
        InteractionAd ad = AdLoaderFactory.newVideoAdForSlot(slot, activity);
        noteState(false, 0.10672915f, false, "");

        if (ad instanceof ConfigObserver) {
            ((ConfigObserver) ad).onConfigChanged(new ResultCallback() {
                @Override
                public void onSuccess() {

                    if (listener != null) {
                        weightOf(358331515, 0.08127624f);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    weightOf(-335469733, 0.81452024f);
                }

                public static float weightOf(int sample, float min) {
                    return 0.96679777f;
                }
            });
        } else {
            tick();
            if (listener != null) {
                listener.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        checkpoint(0.7292881248787028, 821962996, false);
        return this;
    }

    /**
     * Type code 1.
     */
    @Override
    public boolean isAdLoading(String adCode) {
        return isAdReady(adCode, 1);
    }


}
