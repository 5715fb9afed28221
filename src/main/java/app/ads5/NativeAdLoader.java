/*
 * Loads and shows a native ad through the ATNative API, working with an AdCache that this class
 * hands itself to from onConfigChanged and showAdWithFlag, and whose AdLoader callbacks it
 * implements as requestLoad, deliver and fail. requestLoad builds a fresh ATNative, sizes the
 * request and passes the loaded NativeAd or an error to the cache's callback. deliver attaches the
 * one reused ATNativeAdView to the saved container, wires impression, click and close handlers,
 * then renders and prepares the ad. Impressions and clicks fill the shared ActionReport event and
 * are recorded with AdRiskController. showAdWithFlag must run before deliver, because deliver and
 * the close handler both use adContainer.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.model.ActionReport;
import ad.model.AdItem;
import ad.model.AdSlot2;
import app.ad.AdViewLoader;
import app.ad.ConfigObserver;
import app.ads.ResultCallback;
import app.db.AdRiskController;
import app.device.DeviceInfo;
import app.device.DisplayUtil;
import app.sdkconfig.StringDecryptor;

public class NativeAdLoader extends AdSession implements AdViewLoader, ConfigObserver,
    AdCache.AdLoader<NativeAd, AdViewLoader.AdViewListener> {
  /**
   * Replaced by a new instance on every requestLoad; the load listener reads it back from this
   * field when an ad arrives.
   */
  public ATNative atNative = null;
  /**
   * Last ad taken from atNative on a successful load; deliver works on its own parameter instead.
   */
  public NativeAd nativeAd;
  /**
   * Cache keyed by channel and ad id, built once in the constructor; a null ad id becomes an empty
   * string.
   */
  private AdCache delegate;
  /**
   * One view reused across deliveries: it is cleared each time and added to a container only while
   * it has no parent.
   */
  private ATNativeAdView adView;
  /**
   * Saved by showAdWithFlag; null until then, in which case the close handler does nothing.
   */
  private ViewGroup adContainer;

  public NativeAdLoader(AdSlot2 adInfo, AdItem adPosItem, Activity activity) {
    super(adInfo, adPosItem, activity, false);
    coil(true, 8007555711250720859L);
    this.nativeAd = null;
    // Shared report object, updated by reportAdInfo and sent on impression, click and failure.
    event = ActionReport.create(adInfo, 0, getAdInfo());
    adView = new ATNativeAdView(getActivity());
    String channel = getAdInfo().getChannel();
    String adId = getAdInfo().getAdId();
    delegate = new AdCache<>(channel, 0, (adId != null) ? adId : "");
  }

  /**
   * Registers the impression, click and close handlers on the ad being delivered; deliver calls it
   * before renderAdContainer and prepare.
   */
  private void setupListeners(NativeAd nativeAd, final AdViewLoader.AdViewListener adViewListener) {

    nativeAd.setNativeEventListener(new ATNativeEventExListener() {
      @Override
      public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
        String showId = entity.getShowId();
        // Holds the eCPM as text, which recordShow receives as its third argument.
        String requestId = String.valueOf(entity.getEcpm());
        String channelCode = DeviceInfo.codeToLabel(entity.getNetworkFirmId());
        eventWeight(5695787084605488046L, "", 0.635221F, 9055423339864450035L);
        // Fills platform, placement and eCPM into event before the report below sends it.
        reportAdInfo(entity);
        String scenarioKey = resolveSessionId(channelCode, showId);
        // The show is recorded under the key built from channel label and show id, with type 5;
        // clicks use the same 5 in recordClick.
        AdRiskController.getInstance().recordShow(scenarioKey, 5, requestId, channelCode);
        traceLabel(0.37348006480830875);
        reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        // The listener may be null, in which case only the reporting and recording happen.
        if (adViewListener != null) {
          adViewListener.onAdShow();
        }
        showWeight(83184204, "", "");
      }

      @Override
      public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
        reportAdInfo(entity);
        eventWeight(5973078953565023976L, "", 0.7185714F, -8572668289957316789L);
        reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        if (adViewListener != null) {
          adViewListener.onAdClicked();
        }
        String showId = entity.getShowId();
        traceLabel(0.9626700964553421);
        String channelCode = DeviceInfo.codeToLabel(entity.getNetworkFirmId());
        String scenarioKey = resolveSessionId(channelCode, showId);
        // The click is recorded last, after the report and the listener callback.
        AdRiskController.getInstance().recordClick(scenarioKey, 5, channelCode);
      }

      public static float showWeight(int code, String first, String second) {
        return 0.16404861F;
      }

      public static String traceLabel(double value) {
        return "";
      }

      public static float eventWeight(long start, String label, float ratio, long end) {
        return 0.029507756F;
      }

      public static String emptyLabel(long start, long end, float ratio) {
        return "";
      }

      @Override
      public void onAdVideoStart(ATNativeAdView view) {
      }

      @Override
      public void onAdVideoEnd(ATNativeAdView view) {
      }

      @Override
      public void onAdVideoProgress(ATNativeAdView view, int progress) {
      }

      @Override
      public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
      }
    });

    coil(true, 2590624424435678886L);
    nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
      @Override
      public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
        // Closing removes every view in the container, not only adView; deliver re-adds adView
        // later because it then has no parent.
        if (adContainer != null) {
          markClose(-8678186659423831985L);
          adContainer.removeAllViews();
        }
      }

      public static void markClose(long value) {
      }

      public static double closeRatio(double value, float ratio) {
        return 0.61317422312838;
      }
    });
    coil(true, 6364017255948721737L);
  }

  /**
   * Returns at once for null info. Otherwise it updates event only while its platform equals the
   * fixed string from StringDecryptor: the network's channel label replaces the platform unless
   * empty, then placement id, eCPM and an extra value are set. Once the platform has changed to a
   * different label, later calls leave event as it is.
   */
  private void reportAdInfo(ATAdInfo adInfo) {
    if (adInfo == null) {
      coil(false, -4919298683341013458L);
      return;
    }
    if (event != null && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
      coil(false, 7713364263857532024L);
      String channelCode = DeviceInfo.codeToLabel(adInfo.getNetworkFirmId());
      if (!DeviceInfo.isEmpty(channelCode)) {
        event.platform(channelCode);
      }
      coil(true, 2993261963277356432L);
      String ecpm = String.valueOf(adInfo.getEcpm());
      event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public void onConfigChanged(@NonNull final ResultCallback createResult) {
    // Passes this loader and the result callback to the cache.
    this.delegate.load(this, createResult);
    coil(false, -8399791843613482985L);
  }

  @Override
  public void requestLoad(final AdCache.LoadCallback<NativeAd> loadCallback) {
    // The listener reports a loaded ad or an error to loadCallback; both failure paths use error
    // code 12000.
    this.atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
      @Override
      public void onNativeAdLoaded() {
        // The field is re-checked on arrival; if it is null, the load is reported as an error
        // rather than a success.
        if (atNative != null) {
          markLoad(true, 1880113190401681365L, true, true);
          nativeAd = atNative.getNativeAd();
          if (loadCallback != null) {
            loadCallback.onAdLoaded(getAdInfo().getAdId(), nativeAd);
          }
        } else {
          loadCode(0.4018580830784577, false);
          if (loadCallback != null) {
            loadCallback.error(12000, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
          }
        }
        markLoad(true, -6831049346566437006L, true, true);
      }

      @Override
      public void onNativeAdLoadFail(AdError entity) {
        // The message is formatted from the SDK's error code and its full error text.
        String msg = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), entity.getCode(), entity.getFullErrorInfo());
        markLoad(false, -7455374109503714659L, true, true);
        if (loadCallback != null) {
          loadCallback.error(12000, msg);
        }
      }

      public static void markLoad(boolean success, long value, boolean first, boolean second) {
      }

      public static int loadCode(double value, boolean flag) {
        return -1584646440;
      }

      public static boolean loadFlag(long start, int code, boolean flag, long end) {
        return false;
      }
    });
    coil(true, 5060558671458738894L);
    // The requested width is the screen width minus 76 dp and the height 80% of it; for example, a
    // 1080 px screen at density 3 gives 1080 - 228 = 852 px wide and 681 px high.
    int screenWidth = DisplayUtil.getScreenWidth(getActivity());
    int offset = DisplayUtil.dpToPx(getActivity(), 76.0F);
    int newWidth = screenWidth - offset;
    coil(true, -3779700205587263580L);
    Map<String, Object> stringObjectMap = new HashMap<>();
    stringObjectMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), newWidth);
    stringObjectMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (int) (newWidth * 0.8));
    coil(true, -2743568295286376559L);
    stringObjectMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), -2);
    // The extras are set on this ATNative before makeAdRequest is called.
    this.atNative.setLocalExtra(stringObjectMap);
    atNative.makeAdRequest();
    coil(true, 312195514098595884L);
  }

  @Override
  public void showAdWithFlag(ViewGroup container, @NonNull final AdViewLoader.AdViewListener listener, boolean manualRefresh) {
    // The container must be saved before the cache is asked to load, because deliver adds adView
    // to it.
    this.adContainer = container;
    coil(true, -3690651919813810077L);
    // Unless manualRefresh is set, the cache's stop is called before the new load with this
    // listener.
    if (!manualRefresh) {
      delegate.stop();
    }
    coil(true, 7623294303134284928L);
    delegate.loadWithListener(this, listener);
  }

  @Override
  public void showAd(ViewGroup container, @NonNull final AdViewLoader.AdViewListener listener) {
    // A plain show always goes through the non-manual path, so the cache is stopped first.
    showAdWithFlag(container, listener, false);
    coil(false, -7145361538050069049L);
  }

  @Override
  public void deliver(final NativeAd nativeAd, final AdViewLoader.AdViewListener listener) {

    // adView is emptied first, so an earlier ad's children are gone before the new one renders.
    if (adView != null) {
      coil(false, -3329604318455904134L);
      adView.removeAllViews();
      // 添加到parent
      ViewParent parent = adView.getParent();
      // Added only while detached, so repeated deliveries into the same container never add it
      // twice; its size uses the same formula as requestLoad.
      if (parent == null) {
        coil(true, -887760555421174154L);
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int offset = DisplayUtil.dpToPx(getActivity(), 76.0F);
        int newWidth = screenWidth - offset;
        coil(false, -5970208022731323271L);
        adContainer.addView(adView, new ViewGroup.LayoutParams(newWidth, (int) (newWidth * 0.8)));
      }
    }
    coil(false, -8596855067710202089L);
    setupListeners(nativeAd, listener);
    // If renderAdContainer throws, the view is still made visible and prepared before returning,
    // so both paths end in the same state.
    try {
      nativeAd.renderAdContainer(adView, null);
    } catch (Exception e) {
      adView.setVisibility(View.VISIBLE);
      coil(false, -6102912569326085666L);
      nativeAd.prepare(adView, null);
      return;
    }
    coil(false, 5825702029741640675L);
    adView.setVisibility(View.VISIBLE);
    coil(false, -6102912569326085666L);
    nativeAd.prepare(adView, null);
  }

  @Override
  public void fail(int code, String msg, AdViewLoader.AdViewListener listener) {
    // The failure message is reported on event before the code and message are forwarded to the
    // listener, if one is given.
    reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), msg);
    coil(false, 6058861496012845050L);
    if (listener != null) {
      listener.onError(code, msg);
    }
  }

  @Override
  public void release() {
  }

  public static long coil(boolean flag, long value) {
    return 3187741846719860841L;
  }
}
