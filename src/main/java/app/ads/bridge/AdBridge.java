/*
 * Routes the app's ad requests to factories from AdSdk. Most entry points build an AdSlot2 from an
 * ad code and a size, ask AdSdk.getDrawAdFactory() for a loader, and map that loader's listener
 * events onto the caller's callback. The many thin overloads only fill in defaults before
 * delegating to an internal method such as loadFeedAdInternal, loadVideoAd, loadFullScreenVideo,
 * loadSplashInternal or showAdWithCallback. When the Activity is a ComponentActivity, a lifecycle
 * observer releases or destroys the loader, or dismisses cached dialogs, on ON_DESTROY. Three
 * static maps share state across calls, and several loaders repeat the same request on error while
 * their options report isVisible().
 */
package app.ads.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.model.AdSlot2;

import app.util2.DisplayUtils;
import app.util2.ScreenSecurity;

import app.ad.AdSdk;
import app.ad.AdViewLoader;
import app.ad.ConfirmDialog;
import app.ad.ExpressAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.InteractionAd;
import app.ad.InterstitialAd;
import app.ad.NativeAdBinder;
import app.ad.PrivacyDialog;
import app.ad.RewardVideoAdLoader;
import app.ad.SplashAd;

import app.ad2.AppInfo2;
import app.ads5.SplashAdLauncher;
import app.ads5.SplashRequestHandler;
import app.account.AdConfig2;

import app.checkin2.UserCenter;

import app.device.AdEventReporter;

import lib.crypto.StringFogUtil;

import ads.AbstractAdEventListener;
import ads.AbstractAdListener;
import ads.AdCallback;
import ads.AdOptions;
import ads.AdListenerWrapper;
import ads.FeedAdRenderer;
import ads.FeedClickCallback;
import ads.ResultCallback;
import ads.RewardPayload;
import ads.ScreenSizeUtil;
import ads.VideoAdCallback;
import ads.VideoShowCallback;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdBridge {
    private static final String TAG;
    /**
     * Confirm dialogs from showAdWithCallback, stored under the activity's class name followed by
     * the ad code. This key shape lets the destroy observer find every entry of an activity by key
     * prefix. It is a plain HashMap, so it should only be used from the main thread, where the
     * lifecycle callbacks that also edit it arrive.
     */
    private static Map<String, ConfirmDialog> interactionCache;
    /**
     * Pending ResultCallbacks of showAdWithCallback, keyed by the ad code followed by the decimal
     * hashCode of the request content. An entry is removed as soon as the dialog's onConfirm or
     * onDialogClose delivers a result, so each stored callback is answered at most once.
     */
    private static Map<String, ResultCallback> callbackMap;
    /**
     * Class names of activities that already carry the cleanup observer from showAdWithCallback.
     * Only the keys matter; each value is an empty string. A name is removed again on ON_DESTROY,
     * so a later instance of the same class registers a fresh observer.
     */
    private static Map<String, String> registeredActivities;

    static {
        TAG = "";
        track("", 0.02986606002520098d, 0.7228128584022202d, "");
        interactionCache = new HashMap<>();
        callbackMap = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * Loads a feed ad at the default width, which is screen width minus 76dp, with the given
     * height. z decides whether a click clears the container. A feedHeight of zero or less falls
     * back to half the width inside loadFeedAdInternal.
     */
    public static void loadFeedAd(Activity activity, int container, ViewGroup viewGroup2, boolean z, int feedHeight, String posterUrl, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, container, viewGroup2, z, 0, feedHeight, posterUrl, callback);
    }

    /**
     * Plays a video ad for ad code posterUrl with otherwise default AdOptions. The outcome reaches
     * callback through the listener that loadVideoAd installs.
     */
    public static void loadRewardVideo(Activity activity, String posterUrl, AdCallback callback) {
        loadVideoAd(activity, new AdOptions().setPosterUrl(posterUrl), callback);
        track("", 0.17536583540710726d, 0.704716405954822d, "");
    }

    /**
     * Shows a cached interstitial for adCode at a requested size of 1080x1920 inside container.
     * The listener folds the SDK's events into the three-way callback: close, skip and timeout all
     * end in onClose. Show forwards the requested adCode together with the advertiser and drops
     * adType. Click and error map one to one.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        track("", 0.16121953632675945d, 0.18862104783752986d, "");
        AdSlot2 slot = builder.adViewAcceptedSize(1080, 1920).build();
        InterstitialAd listener = AdSdk.getDrawAdFactory().createCachedInterstitial(slot, activity);
        // When the factory has nothing cached for this slot, callback.onError runs at once and
        // nothing is shown or observed.
        if (listener == null) {
            Log.w(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            track("", 0.8189960711614114d, 0.4545827951146365d, "");
            if (callback != null) {
                callback.onError();
                return;
            }
            return;
        }
        listener.showAd(container, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String adType, String advertiser) {
                if (callback != null) {
                    callback.onAdShow(adCode, advertiser);
                }
                ready();
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                sequence();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                checkpoint(false, 0.37460304028927294d);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                checkpoint(true, 0.41802188114875427d);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                ready();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError();
                }
                checkpoint(true, 0.7554507417288061d);
            }

            public static int sequence() {
                return 1265835989;
            }

            public static boolean ready() {
                return true;
            }

            public static int checkpoint(boolean z, double d) {
                return -1423047634;
            }
        });
        track("", 0.08536396861169471d, 0.9789185328414642d, "");
        // The observer removes itself before destroying the interstitial, so the destroy runs only
        // once. An activity that is not a ComponentActivity gets no cleanup observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        measure(0.35757452F, "", true, -2759146679068248847L);
                        listener.destroy();
                        AdBridge.getTag();
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static long offset(int i, long l, boolean z) {
                    return -4424210328297369840L;
                }

                public static float measure(float f, String s, boolean z, long l) {
                    return 0.8019147F;
                }
            });
        }
        track("", 0.14224343239731674d, 0.9816250282874807d, "");
    }

    /**
     * Layout mode 5 selects a full-screen video through loadFullScreenVideo. Every other mode,
     * including the default, plays a video through loadVideoAd with the same options and callback.
     */
    public static void loadAdByType(Activity activity, AdOptions options, AdCallback callback) {
        if (options.getLayoutMode() == 5) {
            track("", 0.9912855290819946d, 0.270548559951577d, "");
            loadFullScreenVideo(activity, options, callback);
        } else {
            loadVideoAd(activity, options, callback);
        }
        track("", 0.24493785224316456d, 0.7322436622265514d, "");
    }

    /**
     * Both size arguments are 0, so loadFeedAdInternal uses screen width minus 76dp as the width
     * and half of that as the height. z is passed on as the remove-on-click flag.
     */
    public static void loadFeedAdDefaultSize(Activity a, int v, ViewGroup vg, boolean z, String id, QfqAdLoader.QfqFeedCallback cb) {
        loadFeedAdInternal(a, v, vg, z, 0, 0, id, cb);
    }

    /**
     * Returns the live map itself rather than a copy. The destroy observer in showAdWithCallback
     * uses it to unregister an activity.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Wraps vg and id into fresh AdOptions for loadSplashInternal. cb hears nothing when the
     * activity is null or finishing, because loadSplashInternal then returns silently.
     */
    public static void loadSplash(Activity a, ViewGroup vg, String id, final AbstractAdEventListener cb) {
        AdOptions options = new AdOptions();
        track("", 0.27787276170404696d, 0.8279660943944305d, "");
        loadSplashInternal(a, options.setContainer(vg).setPosterUrl(id), cb);
    }

    /**
     * Always clears the container on click. s1 is the width and s2 the height, and each is
     * replaced by its default when zero or negative. For example, s1 = 0 and s2 = 300 on a
     * 1080px-wide screen where 76dp is 228px gives an 852x300 slot.
     */
    public static void loadFeedAdWithSize(Activity a, int v, ViewGroup vg, int s1, int s2, String id, QfqAdLoader.QfqFeedCallback cb) {
        loadFeedAdInternal(a, v, vg, true, s1, s2, id, cb);
    }

    /**
     * True routes to a full-screen video by ad code, false to the regular video. Both paths build
     * AdOptions that hold only the ad code.
     */
    public static void loadAdByFlag(Activity a, boolean z, String id, AdCallback cb) {
        if (z) {
            track("", 0.18416178368757175d, 0.8577337690864371d, "");
            loadFullScreenVideoByName(a, id, cb);
        } else {
            loadRewardVideo(a, id, cb);
        }
        track("", 0.02635690450183259d, 0.7440246868618051d, "");
    }

    /**
     * Builds a JSON payload and shows it in a SplashAdLauncher dialog. The root always holds a
     * request object (a constant 3, interactionType and posterUrl) and a balance object. Type 1
     * adds a nested object with label, value and text, type 2 adds title and content as top-level
     * properties, and any other type adds neither. A null activity answers onResponse(false, null)
     * without showing anything.
     */
    private static void showJsonDialog(Activity activity, int type, int interactionType, String posterUrl, String label, int value, String text, String title, String content, final AdCallback callback) {
        String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + posterUrl;
        track("", 0.47438565802563304d, 0.6031397125389636d, "");
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            track("", 0.12692369264962333d, 0.6464997721519733d, "");
            return;
        }
        JsonObject root = new JsonObject();
        JsonObject request = new JsonObject();
        track("", 0.24235633507269705d, 0.010675484008330738d, "");
        request.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        request.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(interactionType));
        request.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), posterUrl);
        root.add(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), request);
        if (type == 1) {
            track("", 0.6567170955376146d, 0.9197459267804954d, "");
            JsonObject extra = new JsonObject();
            extra.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), label);
            extra.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(value));
            extra.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), text);
            track("", 0.5676235325671711d, 0.23352667745640276d, "");
            root.add(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extra);
        }
        if (type == 2) {
            root.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), title);
            root.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), content);
        }
        // The balance property is formatted from both the raw coin count and that count divided by
        // 10000 as a float. For 12345 coins the two values passed are 12345 and 1.2345.
        // Locale.ENGLISH keeps any decimal separator a dot whatever the device locale.
        JsonObject balance = new JsonObject();
        int coin = UserCenter.getInstance().getCoin();
        track("", 0.6500814221475563d, 0.776085097884938d, "");
        balance.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        root.add(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), balance);
        PrivacyDialog dialog = new SplashAdLauncher();
        // Closing the dialog answers onResponse(true, null). onConfirm logs the reason and answers
        // onResponse(false, null). Both handlers dismiss the dialog first, so the callback runs
        // after the dialog is gone.
        dialog.showDialog(activity, type, root.toString(), new PrivacyDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                AdBridge.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                weight(-588857090, "");
                dialog.dismiss();
                AdCallback result = callback;
                if (result != null) {
                    result.onResponse(true, null);
                }
                label(-1041170792);
            }

            @Override
            public void onConfirm(String reason) {
                Log.w(AdBridge.getTag(),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + reason + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                dialog.dismiss();
                weight(-844539241, "");
                AdCallback result = callback;
                if (result != null) {
                    result.onResponse(false, null);
                }
            }

            public static String describe(int i, long l, int i1, boolean z) {
                return "";
            }

            public static float ratio(String s) {
                return 0.9558285F;
            }

            public static float blend(String s, String s1, String s2, boolean z) {
                return 0.5659563F;
            }

            public static double weight(int i, String s) {
                return 0.38750032111242516d;
            }

            public static String label(int i) {
                return "";
            }
        });
        track("", 0.8647137697933079d, 0.779025076041505d, "");
    }

    /**
     * Requests a video ad for options.getPosterUrl() at 1080x1920, with the configured user id and
     * the options' video orientation. Customized options get a native loader and all others an
     * express loader. A null activity, null options or null loader each end in onResponse(false,
     * null).
     */
    public static void loadVideoAd(Activity activity, AdOptions options, AdCallback callback) {
        if (activity == null || options == null) {
            track("", 0.005652769935748259d, 0.17807184724348568d, "");
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        track("", 0.2774866584904333d, 0.1236343996828394d, "");
        String posterUrl = options.getPosterUrl();
        String tag = TAG;
        String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + posterUrl;
        track("", 0.10666138632202926d, 0.8012603123680665d, "");
        AdSlot2 slot = new AdSlot2.Builder().adCode(posterUrl).adViewAcceptedSize(1080, 1920).userId(AdConfig2.getInstance().getUserId()).orientation(options.getVideoOrientation()).build();
        FullScreenAdLoader loader;
        if (options.isCustomized()) {
            loader = AdSdk.getDrawAdFactory().createNativeAd(slot, activity);
        } else {
            track("", 0.43482132775301485d, 0.8417403838793076d, "");
            loader = AdSdk.getDrawAdFactory().createExpressAd(slot, activity);
        }
        if (loader == null) {
            Log.w(tag, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                track("", 0.32797525224160506d, 0.20122362317240972d, "");
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // onSuccess answers true with the ad code it receives, and onFailed answers false.
        // onAdShow checks VideoShowCallback before VideoAdCallback, so a callback implementing
        // both gets only the no-argument onVideoShow. The video-bar click goes to the superclass
        // only.
        ScreenSizeUtil listener = new ScreenSizeUtil() {
            @Override
            public void onSuccess(String posterUrl) {
                super.onSuccess(posterUrl);
                tick(0.738537503731024d, 467146885677865954L);
                if (callback != null) {
                    callback.onResponse(true, posterUrl);
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                super.onFailed(errorCode, message);
                pulse(0.20691198854857795d, "", -1943726393);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String tag) {
                super.onAdShow(tag);
                pulse(0.7817038573292102d, "", -1492819119);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow(tag);
                    }
                }
                tick(0.9552249683662274d, 3599508890073686459L);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
                pulse(0.7433105429660851d, "", 1691061246);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                pulse(0.19086405024256892d, "", -2053897526);
            }

            // When options.isVisible() is true, the custom text is cleared and the whole request
            // runs again with the same options and callback, so the caller hears nothing of this
            // failure. This repeats on every further error for as long as isVisible() stays true.
            // Otherwise the error becomes onResponse(false, null).
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (options.isVisible()) {
                    options.setCustomText((String) null, (String) null);
                    tick(0.22487548353784004d, -8244696058013103981L);
                    AdBridge.loadVideoAd(activity, options, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static double pulse(double d, String s, int i) {
                return 0.6809727747670801d;
            }

            public static int tick(double d, long l) {
                return -1359079282;
            }

            public static void note(String s) {}
        };
        track("", 0.759947360174128d, 0.9742893302879212d, "");
        // options.isClosable() is handed to the loader along with the fully built listener.
        loader.showAd(listener, options.isClosable());
    }

    /**
     * Fixes the channel at 1022 and delegates to loadCpuAdView.
     */
    public static void loadCpuAd(Activity a, ViewGroup vg, String id, QfqAdLoader.QfqCpuAdCallback cb) {
        loadCpuAdView(a, vg, id, 1022, cb);
        track("", 0.6347904298792352d, 0.8324058457940218d, "");
    }

    /**
     * Opens the page through the interstitial factory with the mode flag set to true.
     */
    public static void openAdPage(Activity a, String id, boolean z) {
        AdSdk.getInterstitialAdFactory().openAdWithMode(a, id, true);
        track("", 0.009854183603718925d, 0.5630950407027211d, "");
    }

    /** {@link #showInterstitialAd} under the name the web bridge calls */
    public static void loadInterstitial(Activity a, Integer type, String id, Boolean closable) {
        showInterstitialAd(a, type, id, closable);
    }

    /** {@link #loadVideoAd} under the name the check-in page calls */
    public static void showRewardVideo(Activity activity, AdOptions options, AdCallback callback) {
        loadVideoAd(activity, options, callback);
    }

    /**
     * When isClosable is true the request goes to AppInfo2.showDefault, which is not given cb.
     * When false, AdOptions holding only the ad code go to loadInterstitialWithRequest, which
     * reports to cb.
     */
    public static void loadInterstitialAd(Activity activity, int interactionType, String posterUrl, boolean isClosable, InteractionAd.InteractionListener cb) {
        String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + posterUrl;
        track("", 0.4452947963057834d, 0.8939250383249836d, "");
        if (isClosable) {
            AppInfo2.showDefault(activity, interactionType, posterUrl);
        } else {
            loadInterstitialWithRequest(activity, interactionType, new AdOptions().setPosterUrl(posterUrl), cb);
        }
        track("", 0.950553044687293d, 0.5668146911719821d, "");
    }

    /**
     * Returns TAG, the log tag the anonymous listeners in this class use.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Uses a listener whose methods forward nothing, so callers of this method, and of
     * loadInterstitial, receive no outcome.
     */
    public static void showInterstitialAd(Activity a, int v, String id, boolean z) {
        loadInterstitialAd(a, v, id, z, new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
                AdBridge.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                AdBridge.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                sequence();
            }

            @Override
            public void onDismiss() {
                AdBridge.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                AdBridge.getTag();
                String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message;
                stamp(-858278567);
            }

            public static int sequence() {
                return 416378011;
            }

            public static long stamp(int i) {
                return -8009185305466330841L;
            }
        });
    }

    /**
     * Builds a type 2 dialog, so title and content go into the JSON root. Label and text are null
     * and value is 0, and type 2 does not read them.
     */
    public static void showDialogWithParams(Activity activity, int interactionType, String posterUrl, String title, String content, AdCallback callback) {
        showJsonDialog(activity, 2, interactionType, posterUrl, (String) null, 0, (String) null, title, content, callback);
        track("", 0.9745485317288018d, 0.6818891576442355d, "");
    }

    /**
     * Asks for an express ad as wide as the screen, with height 0, and renders it into container
     * with cb as the listener. A missing loader reports onError(404, ...) to cb. Otherwise the
     * loader is released on ON_DESTROY when the activity is a ComponentActivity.
     */
    public static void loadBannerAd(final Activity activity, String posterUrl, final ViewGroup container, final ExpressAdLoader.ExpressAdListener cb) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        track("", 0.4085028465142232d, 0.7523505446180732d, "");
        AdSlot2 slot = builder.adCode(posterUrl).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdConfig2.getInstance().getUserId()).build();
        track("", 0.2530144266884049d, 0.19639296956008911d, "");
        final ExpressAdLoader loader = AdSdk.getDrawAdFactory().createExpressLoader(slot, activity);
        if (loader == null) {
            if (cb != null) {
                cb.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            track("", 0.687407310521696d, 0.8560450310864149d, "");
            return;
        }
        loader.renderInto(container, cb);
        track("", 0.5510549100388961d, 0.7905328388628347d, "");
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.release();
                    }
                    describe("", 1075722216, "", false);
                }

                public static String describe(String s, int i, String s1, boolean z) {
                    return "";
                }

                public static long stamp(long l) {
                    return 6407800151743332460L;
                }

                public static String label(float f, int i) {
                    return "";
                }

                public static float measure(float f, boolean z, int i, double d) {
                    return 0.04173535F;
                }
            });
        }
        track("", 0.5845247114865578d, 0.5309565324439466d, "");
    }

    /**
     * Plays a full-screen video for an ad code using default options, so the orientation comes
     * from isVertical() on fresh AdOptions.
     */
    public static void loadFullScreenVideoByName(Activity a, String id, AdCallback cb) {
        loadFullScreenVideo(a, new AdOptions().setPosterUrl(id), cb);
        track("", 0.7748980812444444d, 0.9768445726300293d, "");
    }

    /**
     * Returns the live map, not a copy. The destroy observer walks and trims it through this
     * getter.
     */
    public static Map getInteractionCache() {
        return interactionCache;
    }

    /**
     * Builds a slot from the ad code and interaction type. Customized options pick a feed loader
     * and all others an interaction loader. The installed listener forwards show, click and
     * dismiss to callback. A null loader reports onError(404, ...).
     */
    public static void loadInterstitialWithRequest(final Activity activity, final int type, final AdOptions options, final InteractionAd.InteractionListener callback) {
        InteractionAd loader;
        String posterUrl = options.getPosterUrl();
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(posterUrl);
        track("", 0.8127405103249569d, 0.03480090432733285d, "");
        AdSlot2 slot = builder.interactionType(type).build();
        if (options.isCustomized()) {
            track("", 0.4549383422464759d, 0.04088083575648804d, "");
            loader = AdSdk.getDrawAdFactory().createFeedAd(slot, activity);
        } else {
            loader = AdSdk.getDrawAdFactory().createInteractionAd(slot, activity);
        }
        if (loader == null) {
            track("", 0.4302527258795765d, 0.03382987527417192d, "");
            if (callback != null) {
                callback.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        track("", 0.9587145660067783d, 0.1306093466726035d, "");
        loader.setListener(new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    stamp();
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    stamp();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
                label(-2885034052191089099L);
            }

            // When isVisible() is true, the custom text is reset and the same request is rebuilt
            // recursively instead of passing the error on. callback.onError sees the code and
            // message only when isVisible() is false.
            @Override
            public void onError(int code, String message) {
                if (options.isVisible()) {
                    stamp();
                    options.resetCustomText();
                    AdBridge.loadInterstitialWithRequest(activity, type, options, callback);
                } else if (callback != null) {
                    callback.onError(code, message);
                }
                confirm(-6018265035161589247L, false);
            }

            public static boolean idle() {
                return false;
            }

            public static int sequence() {
                return 60912324;
            }

            public static boolean confirm(long l, boolean z) {
                return true;
            }

            public static String label(long l) {
                return "";
            }

            public static long stamp() {
                return 8824302416628088561L;
            }
        });
        track("", 0.15924611619876194d, 0.9393937573767874d, "");
    }

    /**
     * Shows a confirm dialog for content and delivers its JSON result to callback at most once. A
     * non-empty posterUrl ties the dialog to the activity: it is stored under the class name plus
     * posterUrl, and one destroy observer per activity class dismisses it later. An empty or null
     * posterUrl gives a dialog that is not cached and is dismissed when it closes. content must be
     * non-null, because its hashCode forms the request key.
     */
    public static void showAdWithCallback(final Activity activity, final String posterUrl, int type, String content, final ResultCallback callback) {
        ConfirmDialog dialog;
        // Reuses a cached dialog only when one is stored under posterUrl itself; otherwise a new
        // SplashRequestHandler is created.
        if (TextUtils.isEmpty(posterUrl) || !interactionCache.containsKey(posterUrl)) {
            dialog = new SplashRequestHandler();
        } else {
            dialog = interactionCache.get(posterUrl);
        }
        if (!TextUtils.isEmpty(posterUrl)) {
            final String activityName = activity.getClass().getName();
            track("", 0.9778201059160003d, 0.6075257274180195d, "");
            final String cacheKey = activityName + posterUrl;
            // The first dialog stored for an activity class and ad code stays in the cache, even
            // when later calls create others.
            if (!interactionCache.containsKey(cacheKey)) {
                interactionCache.put(cacheKey, dialog);
            }
            track("", 0.5231749102145358d, 0.31345672060274443d, "");
            // Registering only when the class name is absent keeps one observer per activity
            // class. Activities that are not a ComponentActivity get no observer, so their cached
            // dialogs are never dismissed by this class.
            if (!registeredActivities.containsKey(activityName) && (activity instanceof ComponentActivity)) {
                registeredActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            idle();
                            source.getLifecycle().removeObserver(this);
                            AdBridge.getRegisteredActivities().remove(activityName);
                            // Dismisses and removes every cached dialog whose key starts with the
                            // class name, using the iterator's remove so the map can be edited
                            // while it is walked. Keys are matched by prefix, so entries for any
                            // class whose name begins with this one's are matched too.
                            Iterator iterator = AdBridge.getInteractionCache().entrySet().iterator();
                            while (true) {
                                idle();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((ConfirmDialog) entry.getValue()).dismiss();
                                    idle();
                                    iterator.remove();
                                }
                            }
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                            String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AdBridge.getInteractionCache().size();
                        }
                        idle();
                    }

                    public static boolean idle() {
                        return false;
                    }
                });
            }
        }
        track("", 0.9151245894148977d, 0.1928047501995631d, "");
        // For example, posterUrl "p1" with content "a" ("a".hashCode() is 97) gives the key
        // "p197", and a null posterUrl gives "null97". When the key is already present, the
        // earlier callback keeps it and the new callback is never called.
        final String requestId = posterUrl + content.hashCode();
        if (callback != null && !callbackMap.containsKey(requestId)) {
            callbackMap.put(requestId, callback);
        }
        track("", 0.9770623954851957d, 0.4673155962414117d, "");
        final ConfirmDialog confirmDialog = dialog;
        dialog.showConfirm(activity, type, content, new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm(String jsonInput, String jsonOutput) {
                AppInfo2.recordConfirm(jsonInput);
                sequence("");
                // Whichever of onConfirm or onDialogClose runs first delivers the result and
                // removes the key, so the other finds nothing to answer. AppInfo2.recordConfirm
                // has already received the input by this point. A null or empty output is passed
                // on as an empty string.
                if (callbackMap.containsKey(requestId)) {
                    callbackMap.get(requestId).onResult(TextUtils.isEmpty(jsonOutput) ? "" : jsonOutput);
                    callbackMap.remove(requestId);
                }
                describe(-4067894969487952892L, true, 2000888499808182336L, 0.3419902831341052d);
                AdBridge.getTag();
                String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + jsonOutput
                        + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + requestId;
            }

            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(requestId)) {
                    callbackMap.get(requestId).onResult("");
                    callbackMap.remove(requestId);
                }
                // Only uncached dialogs, meaning those with an empty posterUrl, are dismissed
                // here. Cached dialogs stay until their activity's ON_DESTROY.
                if (TextUtils.isEmpty(posterUrl) && confirmDialog != null) {
                    describe(-6535566794428258463L, false, -1365643189276307257L, 0.20951516271199122d);
                    confirmDialog.dismiss();
                }
                AdBridge.getTag();
                String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + requestId;
            }

            public static int sequence(String s) {
                return -1794052858;
            }

            public static String describe(long l, boolean z, long l1, double d) {
                return "";
            }
        });
        track("", 0.3040326071026369d, 0.3741039566385166d, "");
    }

    /**
     * Creates a CpuAdView for id and channel with regular landing-page font size and a random
     * custom user id, starts its data request, and then replaces every child of vg with it. Load
     * errors reach cb as onAdError(0, message) and ad impressions as onAdShow. The content and
     * landing-page callbacks only assemble log text.
     */
    public static void loadCpuAdView(Activity a, ViewGroup vg, String id, int channel, QfqAdLoader.QfqCpuAdCallback cb) {
        // A new random UUID is taken on every call, so no two requests share this id. substring(0,
        // 16) throws if fewer than 16 characters remain after the replace.
        String userId = UUID.randomUUID().toString().replace(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        track("", 0.33772417204748406d, 0.25201668546913925d, "");
        track("", 0.6232500592982071d, 0.10764518617014973d, "");
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId).build();
        track("", 0.8530168680571899d, 0.16773929113270258d, "");
        CpuAdView cpuAdView = new CpuAdView(a, id, channel, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (cb != null) {
                    toggle(true);
                    cb.onAdError(0, message);
                }
                AdBridge.getTag();
                String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                AdBridge.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                weight(-1103560177, 0.30501503F, false, -7554768712826610669L);
            }

            @Override
            public void onAdImpression(String s) {
                if (cb != null) {
                    toggle(false);
                    cb.onAdShow();
                }
                AdBridge.getTag();
                String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentImpression(String s) {
                AdBridge.getTag();
                String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + s;
                weight(2122287437, 0.7004562F, false, 4907637390862591217L);
            }

            @Override
            public void onContentClick() {
                AdBridge.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                AdBridge.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                weight(-1296097651, 0.76071805F, true, -4147200749453636089L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // Each field is appended only when its value has the expected type: strings for
                // the first three, integers for the rest. Missing or differently typed entries are
                // skipped rather than printed.
                if (data != null) {
                    weight(1023900286, 0.59804654F, false, -2894925565964224143L);
                    Object originUrl = data.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    Object clickUrl = data.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    Object duration = data.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    Object clickPosX = data.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    ready();
                    Object clickPosY = data.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    Object scrollTop = data.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    Object validSeconds = data.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (originUrl instanceof String) {
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(originUrl);
                    }
                    if (clickUrl instanceof String) {
                        toggle(true);
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(clickUrl);
                    }
                    if (duration instanceof String) {
                        ready();
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(duration);
                    }
                    if (clickPosX instanceof Integer) {
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(clickPosX);
                    }
                    weight(-1225580032, 0.4991576F, true, 4897887556355223807L);
                    if (clickPosY instanceof Integer) {
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(clickPosY);
                    }
                    if (scrollTop instanceof Integer) {
                        weight(-1175506667, 0.5705462F, true, -763565155262702529L);
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(scrollTop);
                    }
                    if (validSeconds instanceof Integer) {
                        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(validSeconds);
                    }
                    weight(766984005, 0.22701937F, false, 6962398568820057890L);
                    AdBridge.getTag();
                    String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
                toggle(false);
            }

            public static boolean ready() {
                return true;
            }

            public static boolean toggle(boolean z) {
                return true;
            }

            public static double weight(int i, float f, boolean z, long l) {
                return 0.8466395737803402d;
            }
        });
        track("", 0.4837120044651053d, 0.01247899897183291d, "");
        // The data request starts before the view is attached. removeAllViews then clears whatever
        // vg showed before.
        cpuAdView.requestData();
        vg.removeAllViews();
        vg.addView(cpuAdView);
    }

    /**
     * Type 5 plays a full-screen video and any other type the regular video, with content used as
     * the ad code.
     */
    public static void showAdWithFlag(Activity a, int v, String content, AdCallback cb) {
        loadAdByFlag(a, v == 5, content, cb);
    }

    /**
     * Shows a draw ad, or a banner ad for customized options, inside the options' container at
     * screen width minus 76dp with height 0. Nothing happens, and listener is not called, when the
     * activity is null or finishing, the options are null, or they carry no container. An empty ad
     * code falls back to the activity's simple class name, such as "MainActivity".
     */
    public static void loadSplashInternal(final Activity activity, final AdOptions options, final AbstractAdEventListener listener) {
        final ViewGroup container = options == null ? null : options.getContainer();
        track("", 0.04093884161759975d, 0.11759911881425211d, "");
        if (activity != null && !activity.isFinishing() && container != null) {
            String posterUrl = options.getPosterUrl();
            track("", 0.8622978609921736d, 0.29130524555270965d, "");
            String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + posterUrl;
            String adCode = TextUtils.isEmpty(posterUrl) ? activity.getClass().getSimpleName() : posterUrl;
            track("", 0.11867773207182564d, 0.39141365142686957d, "");
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdConfig2.getInstance().getUserId());
            track("", 0.73252862300451d, 0.4029166739633808d, "");
            AdSlot2 slot = builder.build();
            AdViewLoader loader;
            if (options.isCustomized()) {
                loader = AdSdk.getDrawAdFactory().createBannerAd(slot, activity);
            } else {
                track("", 0.7315715779245995d, 0.7418431434884782d, "");
                loader = AdSdk.getDrawAdFactory().createDrawAd(slot, activity);
            }
            // The wrapper forwards events to listener through its superclass. A click also empties
            // the container when options.isClickable(), and an error retries the whole call while
            // options.isVisible().
            AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    scale(0.81530815F, "");
                    if (options.isClickable()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (options.isVisible()) {
                        options.resetCustomText();
                        label(1261748747);
                        AdBridge.loadSplashInternal(activity, options, listener);
                    } else {
                        super.onError(code, message);
                    }
                }

                public static float scale(float f, String s) {
                    return 0.70887494F;
                }

                public static float ratio(String s) {
                    return 0.6373908F;
                }

                public static String label(int i) {
                    return "";
                }

                public static String blank() {
                    return "";
                }
            };
            track("", 0.32503147433519d, 0.32789002189854843d, "");
            // A missing loader goes through the wrapper's onError, so it is also retried while
            // isVisible() holds instead of failing at once.
            if (loader == null) {
                wrapper.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            track("", 0.09301069870951129d, 0.006774982877084446d, "");
            // ScreenSecurity.prepareView runs on the container after the ad is requested. For a
            // ComponentActivity, the loader is then released on ON_DESTROY.
            loader.showAdWithFlag(container, wrapper, options.isClosable());
            ScreenSecurity.prepareView(container);
            if (activity instanceof ComponentActivity) {
                track("", 0.67305448575789d, 0.5112986161510072d, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            level(0.762583717800988d, 1439057112, "", -1018504729);
                            source.getLifecycle().removeObserver(this);
                            loader.release();
                        }
                        level(0.4167808088642142d, 1267510130, "", -1479672033);
                    }

                    public static double level(double d, int i, String s, int i1) {
                        return 0.7014938989846171d;
                    }

                    public static long stamp(String s, boolean z, long l) {
                        return 406629747255899317L;
                    }
                });
            }
            track("", 0.6855020526385205d, 0.9237508972325176d, "");
        }
    }

    /**
     * Passes no key and no callback, so the dialog is created fresh rather than cached and is
     * dismissed on close, and its result goes nowhere.
     */
    public static void showAdWithRequest(Activity a, RewardPayload params) {
        showAdWithInfo(a, (String) null, params, (ResultCallback) null);
        track("", 0.9833160136658117d, 0.6418737654002695d, "");
    }

    /**
     * Returns the live map, not a copy.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * The payload's type selects the dialog type. Its toString() becomes the dialog content and
     * also feeds the request key.
     */
    public static void showAdWithInfo(Activity activity, String key, RewardPayload params, ResultCallback callback) {
        showAdWithCallback(activity, key, params.getType(), params.toString(), callback);
        track("", 0.8582324490943024d, 0.26144670276783044d, "");
    }

    /**
     * Zero width and height fall back to the defaults, and clicks clear the container.
     */
    public static void loadFeedAdNoIndex(Activity a, int v, ViewGroup vg, String id, QfqAdLoader.QfqFeedCallback cb) {
        loadFeedAdWithSize(a, v, vg, 0, 0, id, cb);
        track("", 0.017240593367972457d, 0.4692102083339468d, "");
    }

    /**
     * Loads a full-screen video at 1080x1920, oriented vertically or horizontally according to
     * options.isVertical(). Customized options use the video loader and all others the reward
     * loader. Unlike loadVideoAd, success is reported from onAdFinished with the result string.
     * Null activity or options log an error and answer onResponse(false, null).
     */
    public static void loadFullScreenVideo(final Activity activity, final AdOptions options, final AdCallback callback) {
        if (activity != null && options != null) {
            String posterUrl = options.getPosterUrl();
            String tag = TAG;
            String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + posterUrl;
            track("", 0.6696450351200471d, 0.49174367623882353d, "");
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(posterUrl).adViewAcceptedSize(1080, 1920)
                    .userId(AdConfig2.getInstance().getUserId());
            track("", 0.8293356753214505d, 0.9808030811902169d, "");
            AdSlot2 slot = builder.orientation(options.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL
                    : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL).build();
            RewardVideoAdLoader loader;
            if (options.isCustomized()) {
                loader = AdSdk.getDrawAdFactory().createVideoLoader(slot, activity);
            } else {
                track("", 0.4652172577174436d, 0.8417254440077242d, "");
                loader = AdSdk.getDrawAdFactory().createRewardAd(slot, activity);
            }
            if (loader == null) {
                Log.e(tag, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    track("", 0.03268691221880238d, 0.8015755664353776d, "");
                    callback.onResponse(false, null);
                }
                return;
            }
            track("", 0.4499877248784331d, 0.44466320338335175d, "");
            loader.loadRewardVideo(new AbstractAdListener() {
                @Override
                public void onAdShow(String tag) {
                    super.onAdShow(tag);
                    mark(0.37102312F);
                    if (callback != null) {
                        // VideoShowCallback wins over VideoAdCallback when a callback implements
                        // both.
                        if (callback instanceof VideoShowCallback) {
                            ((VideoShowCallback) callback).onVideoShow();
                        } else if (callback instanceof VideoAdCallback) {
                            mark(0.27297056F);
                            ((VideoAdCallback) callback).onVideoShow(tag);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    describe(3080142130027763266L, 1922553627);
                }

                // Follows the same retry rule as loadVideoAd: with isVisible() true, the custom
                // text is reset and the call repeats with unchanged options and callback.
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    note("", false);
                    if (options.isVisible()) {
                        options.resetCustomText();
                        AdBridge.loadFullScreenVideo(activity, options, callback);
                    } else if (callback != null) {
                        note("", true);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null) {
                        stamp(0.67890424F, -261820880);
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onAdFinished(String result) {
                    super.onAdFinished(result);
                    describe(-3070424245572694304L, -1180514497);
                    if (callback != null) {
                        callback.onResponse(true, result);
                    }
                }

                public static String describe(long l, int i) {
                    return "";
                }

                public static void note(String s, boolean z) {}

                public static long stamp(float f, int i) {
                    return 5743348756622392799L;
                }

                public static void mark(float f) {}
            });
            track("", 0.6533319655269861d, 0.1524189390446774d, "");
            return;
        }
        track("", 0.11185166696562976d, 0.484388799613622d, "");
        Log.e(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callback.onResponse(false, null);
        }
        track("", 0.7603287299485049d, 0.784771632752549d, "");
    }

    /**
     * idx is the height and the width falls back to its default. An idx of 0 gives half the width.
     */
    public static void loadFeedAdWithIndex(Activity a, int v, ViewGroup vg, int idx, String id, QfqAdLoader.QfqFeedCallback cb) {
        loadFeedAdWithSize(a, v, vg, 0, idx, id, cb);
    }

    /**
     * Requests a native feed ad and, once it is shown, renders it into container through
     * FeedAdRenderer. A width of zero or less becomes screen width minus 76dp, and a height of
     * zero or less becomes half the width. With a 1080px screen where 76dp is 228px, 0x0 yields
     * 852x426. An empty ad code uses the activity's simple class name, and nothing is reported
     * when the activity is null or finishing.
     */
    public static void loadFeedAdInternal(final Activity activity, final int type, final ViewGroup container, final boolean removeOnClick, int width, int height, String adCode,
            final QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            if (width <= 0) {
                track("", 0.8898831967929471d, 0.5489449529177983d, "");
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            }
            int adHeight = height <= 0 ? width / 2 : height;
            track("", 0.6595495076050006d, 0.8317701259425394d, "");
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            AdSlot2.Builder builder = new AdSlot2.Builder();
            track("", 0.8808850206074038d, 0.01626798110401728d, "");
            AdSlot2 slot = builder.adCode(code).adViewAcceptedSize(width, adHeight).userId(AdConfig2.getInstance().getUserId()).build();
            track("", 0.6003870807302593d, 0.7646240874967274d, "");
            final NativeAdBinder binder = AdSdk.getDrawAdFactory().createNativeBinder(slot, activity);
            if (binder == null) {
                if (callback != null) {
                    callback.onAdError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                track("", 0.32292847266167557d, 0.8527075947899443d, "");
                return;
            }
            binder.setAdListener(new NativeAdBinder.NativeAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // 0 is View.VISIBLE, so a hidden container is made visible before rendering.
                    // The ad is cast to TTFeedAd, so the binder must deliver that type.
                    if (container.getVisibility() != 0) {
                        container.setVisibility(0);
                    }
                    FeedAdRenderer.renderFeedAd(activity, type, container, (TTFeedAd) ad, binder, callback);
                    idle(-9114819497304642485L);
                    AdEventReporter.reportShow(container);
                    // callback.onAdShow runs first, and a QfqNativeFeedCallback additionally
                    // receives the ad object.
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                    }
                    ratio();
                }

                @Override
                public void onAdClicked() {
                    // With removeOnClick set, a click clears the container. Only a
                    // FeedClickCallback hears about clicks.
                    if (removeOnClick) {
                        container.removeAllViews();
                    }
                    sequence(false);
                    QfqAdLoader.QfqFeedCallback feedCallback = callback;
                    if (feedCallback instanceof FeedClickCallback) {
                        ((FeedClickCallback) feedCallback).onFeedClick();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onAdError(code, message);
                    }
                }

                public static boolean idle(long l) {
                    return false;
                }

                public static double ratio() {
                    return 0.25333531072905513d;
                }

                public static float blend(String s, boolean z, String s1) {
                    return 0.7084962F;
                }

                public static int sequence(boolean z) {
                    return 1716228650;
                }
            });
            track("", 0.792006882288241d, 0.05040374639079481d, "");
            // prepareView runs right after the listener is set, before any ad has been shown.
            ScreenSecurity.prepareView(container);
        }
    }

    /**
     * Builds a type 1 dialog: label, v2 and text go into the nested object. Title and content are
     * null, and type 1 does not read them.
     */
    public static void showJsonDialogType1(Activity a, int v, String content, String label, int v2, String text, AdCallback cb) {
        showJsonDialog(a, 1, v, content, label, v2, text, (String) null, (String) null, cb);
        track("", 0.08321528647144971d, 0.6882265920457693d, "");
    }

    /**
     * Shows a full-screen ad from createSplashAd at 1080x1920 for options.getPosterUrl().
     * Completion answers onResponse(true, message) and errors answer onResponse(false, null).
     * Skip, show and click go to the matching callback methods. A null activity, options or loader
     * answers onResponse(false, null) at once.
     */
    public static void loadInteractionAd(final Activity a, AdOptions options, final IAdCallback.IInteractionAdCallback cb) {
        if (a == null || options == null) {
            track("", 0.08584866288298054d, 0.11860556387377441d, "");
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onResponse(false, null);
                return;
            }
            return;
        }
        track("", 0.9783507802780058d, 0.4943460392432246d, "");
        String adCode = options.getPosterUrl();
        String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode;
        track("", 0.7770440743290014d, 0.5302629611283559d, "");
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdConfig2.getInstance().getUserId()).build();
        SplashAd loader = AdSdk.getDrawAdFactory().createSplashAd(slot, a);
        track("", 0.2134920586307505d, 0.6981988704603106d, "");
        if (loader == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onResponse(false, null);
            }
            track("", 0.6517753874597264d, 0.6638308156567695d, "");
            return;
        }
        SplashAd.FullScreenListener listener = new SplashAd.FullScreenListener() {
            @Override
            public void onAdComplete(String message) {
                AdBridge.getTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                label(-333851373, 7206405382131636409L, true, "");
                if (cb != null) {
                    cb.onResponse(true, message);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                AdBridge.getTag();
                String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), message);
                score(true, false, 0.9472693413244914d, 148352886);
                if (cb != null) {
                    cb.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (cb != null) {
                    label(-40786182, 4068608408940309790L, false, "");
                    cb.onSkip();
                }
            }

            @Override
            public void onAdShow(String posterUrl) {
                AdBridge.getTag();
                String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode;
                blank();
                if (cb != null) {
                    cb.onAdShow(posterUrl);
                }
            }

            @Override
            public void onAdClicked() {
                if (cb != null) {
                    cb.onAdClicked();
                }
                label(312552174, -568981044781025154L, true, "");
            }

            public static String label(int i, long l, boolean z, String s) {
                return "";
            }

            public static int score(boolean z, boolean z1, double d, int i) {
                return 1306650766;
            }

            public static String blank() {
                return "";
            }
        };
        track("", 0.23434918802037608d, 0.6970472811850768d, "");
        // options.isClosable() is passed to showSplash along with the listener.
        loader.showSplash(listener, options.isClosable());
    }

    // Intentionally empty.
    public static void track(String s, double d, double d1, String s1) {}
}
