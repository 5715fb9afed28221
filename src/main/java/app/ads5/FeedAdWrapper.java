/*
 * Wraps one express feed ad from TTAdSdk behind the app's view-loader interface and places the
 * rendered view into a container the caller supplies. The AdCache receives this object as its
 * AdLoader, so loading and fetching call back into requestLoad, deliver and fail. onConfigChanged
 * starts a load, and requestLoad asks the SDK for one ad and stores it in a holder. showAd or
 * showAdWithFlag records the container and asks the cache for an ad. deliver binds the dislike and
 * render callbacks and starts rendering. Those callbacks read the shared container, loadedAd and
 * event fields, so the container must be set before they fire.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.account.AdConfig2;
import app.ad.AdViewLoader;
import app.ad.ConfigObserver;
import ad.error.AdErrorCode;
import ad.model.AdItem;
import ad.model.ActionReport;
import ad.model.AdSlot2;
import app.ads.ResultCallback;
import app.sdkconfig.StringDecryptor;
import app.ads2.AdCountCache;
import app.ads2.EcpmReporter;
import app.db.AdRiskController;
import app.device.AdEcpmUtil;
import app.device.AdEventReporter;
import app.device.DeviceInfo;
import app.device.DisplayUtil;

/**
 * 信息流广告包装器
 * 
 * <p>封装穿山甲（TTAdSdk）信息流广告的加载与展示逻辑。
 * 
 * <p>【本类的职责】
 * <ul>
 *   <li>通过 AdCache 加载与获取广告</li>
 *   <li>处理广告拉取和渲染回调</li>
 *   <li>管理数据上报（曝光、点击等事件）</li>
 * </ul>
 */
public class FeedAdWrapper extends AdSession implements AdViewLoader, ConfigObserver, AdCache.AdLoader<Holder<TTFeedAd>, AdViewLoader.AdViewListener> {

    /** 广告展示视图的容器 */
    private ViewGroup container;
    /** 已加载的穿山甲广告数据 */
    private Holder<TTFeedAd> loadedAd;
    /** 广告缓存管理器（负责广告的加载、获取） */
    private final AdCache<Holder<TTFeedAd>, AdViewLoader.AdViewListener> loader;

    /**
     * 构造信息流广告包装器
     * 
     * <p>初始化上报事件对象和广告缓存加载器。
     *
     * @param adSlot   广告位置配置
     * @param adInfo   广告平台配置信息
     * @param activity 当前 Activity
     */
    public FeedAdWrapper(AdSlot2 adSlot, AdItem adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // A single report event is created here and reused by the failure, click and show reports;
        // onAdShow later overwrites its platform, code id and eCPM.
        event = ActionReport.create(adSlot, 0, getAdInfo());
        String platform = getAdInfo().getChannel();   // 取广告平台名称
        String adId = getAdInfo().getAdId();  // 取广告平台配置的广告 ID

        // A null ad id is replaced by an empty string, so the cache is never built with a null id.
        loader = new AdCache<>(platform, 0, adId != null ? adId : "");
    }

    /**
     * 调用失败通知
     *
     * <p>上报失败事件并通知监听器错误信息。
     *
     * @param code     错误码
     * @param message  错误消息文本
     * @param listener 广告展示监听器（可能为 null）
     */
    @Override
    public void fail(int code, String message, AdViewLoader.AdViewListener listener) {
        // The failure is reported on the shared event before the listener is told. A null listener
        // only skips the notification, not the report.
        reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
    }

    /**
     * 调用加载：注册广告交互回调，触发渲染
     *
     * <p>负责：
     * <ul>
     *   <li>绑定不喜欢回调（关闭信息流广告）</li>
     *   <li>绑定展示/点击交互回调</li>
     *   <li>执行渲染</li>
     * </ul>
     *
     * @param value    穿山甲广告数据对象
     * @param listener 广告展示监听器（可能为 null）
     */
    @Override
    public void deliver(Holder<TTFeedAd> value, AdViewLoader.AdViewListener listener) {
        // loadedAd is stored before the null check. release and the loss report in onAdShow
        // therefore use this holder even when it carries no ad.
        this.loadedAd = value;
        TTFeedAd ad = value.getValue();
        // An empty holder goes through fail, so it is both reported and passed to the listener.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express (template-rendered) ads are rendered here. A non-express ad only
            // notifies FEED_TYPE_ERROR and is not reported, unlike the fail path.
            if (manager.isExpress()) {
                // 绑定不喜欢反馈
                ad.setDislikeCallback(getActivity(), createDislikeCallback());

                // 设置模板渲染回调
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // The best eCPM and cache list are pushed into the reporter keyed by this holder.
                // onAdShow later looks up the reporter with loadedAd, the same holder, to send its
                // loss report.
                EcpmReporter.getInstance(value).update(manager.getBestEcpm(), manager.getCacheList());
                // Rendering starts only after the dislike and render listeners are attached, so
                // every render outcome reaches createRenderListener's callbacks.
                ad.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            // A missing mediation manager is treated as an unknown error and, like the type error,
            // only notified to the listener.
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
        }
    }

    /**
     * 委托 loader 加载信息流广告
     *
     * @param callback 结果回调（由 loader 处理，此处仅转发）
     */
    @Override
    public void onConfigChanged(@NonNull ResultCallback callback) {
        // The callback is handed to the cache untouched. This object acts as the loader, so the
        // cache can call requestLoad.
        loader.load(this, callback);
    }

    /**
     * 请求加载穿山甲信息流广告
     *
     * <p>通过穿山甲 TTAdNative 的 loadFeedAd 接口加载信息流广告。
     * 穿山甲信息流广告回调说明：
     * <ul>
     *   <li>onFeedAdLoad：加载成功，返回广告对象列表</li>
     *   <li>onError：加载失败</li>
     * </ul>
     *
     * @param callback 加载结果回调
     */
    @Override
    public void requestLoad(AdCache.LoadCallback<Holder<TTFeedAd>> callback) {
        // The holder exists before the request because EcpmReporter.getInstance(holder) needs it
        // while building the slot. It is filled only when an ad arrives.
        final Holder<TTFeedAd> holder = new Holder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The requested width is converted from dp to pixels. A height of 0 leaves the height to
        // the rendered template.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId())
            // 设置期望的广告展示尺寸（高度传 0）
            .setExpressViewAcceptedSize(DisplayUtil.dpToPx(getActivity(), adRequest.getAdWidth()), 0)
            // 每次请求 1 条广告
            .setAdCount(1)
            // 设置用户 ID
            .setUserID(AdConfig2.getInstance().getUserId());

        // Three extra objects ride on the mediation slot: a muted autoplay video option, the
        // stored counts for this event type, and this holder's eCPM parameters. Bid notification
        // is switched on as well.
        AdSlot adSlot = builder.setMediationAdSlot(new MediationAdSlot.Builder()
            // 设置视频配置
            .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                .setAutoPlayMuted(true)  // 初始静音
                .setAutoPlayPolicy(1)
                .build())
            // 透传计数数据
            .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(event.getType()))
            // 透传 ECPM 参数
            .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams())
            // 开启竞价通知
            .setBidNotify(true)
            .build()).build();

        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The SDK's own code and message are formatted into the detail text next to the
                // error's message, using the default locale.
                String detailMsg = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) callback.error(error.getErrorCode(), detailMsg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list maps to FEED_EMPTY_AD rather than a load error.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                    return;
                }

                // Only the first ad is used, matching the count of 1 on the slot. With a null
                // callback the holder stays empty and nothing is signalled.
                if (callback != null) {
                    TTFeedAd value = ads.get(0);
                    holder.setValue(value);
                    callback.onAdLoaded(getAdInfo().getAdId(), holder);
                }
            }
        });
    }

    /**
     * 销毁信息流广告资源
     *
     * <p>销毁已加载的穿山甲广告对象。
     */
    @Override
    public void release() {
        // Only the ad from the latest deliver call is destroyed. Calling release before any
        // deliver does nothing.
        if (loadedAd != null) {
            TTFeedAd value = loadedAd.getValue();
            if (value != null) value.destroy();
        }
    }

    /**
     * 展示广告（实现 AdViewLoader 接口）
     *
     * <p>以 skip 为 true 调用 {@link #showAdWithFlag(ViewGroup, AdViewLoader.AdViewListener, boolean)}。
     *
     * @param container 广告容器
     * @param listener  广告展示监听器
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdViewLoader.AdViewListener listener) {
        // Passing true means the cache is not stopped before fetching.
        showAdWithFlag(container, listener, true);
    }

    /**
     * 展示穿山甲信息流广告
     *
     * @param container 广告展示区域的容器（信息流广告会注入到此容器中）
     * @param listener  广告展示监听器
     * @param skip      为 false 时先停止 loader 当前的处理
     */
    @Override
    public void showAdWithFlag(final ViewGroup container, @NonNull final AdViewLoader.AdViewListener listener, final boolean skip) {
        // The container is saved first because the render, show and dislike callbacks read this
        // field later, not the parameter.
        this.container = container;
        if (!skip) {
            // With skip false, the cache's current work is stopped before the new fetch.
            loader.stop();
        }
        // 通过 loader 获取广告并展示
        loader.loadWithListener(this, listener);
    }

    /**
     * 创建穿山甲广告视图的生命周期回调
     *
     * <p>处理广告渲染成功、渲染失败、展示、点击等关键事件，并上报数据。
     * 渲染成功时，将广告 View 添加到展示容器中。
     *
     * @param ad       穿山甲信息流广告数据对象
     * @param listener 外部展示监听器
     * @return 穿山甲广告渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdViewListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                // The SDK render code and message are combined with FEED_RENDER_FAILED's message,
                // in the same format style as the load error.
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) listener.onError(error.getErrorCode(), errorMsg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean success) {
                // The view comes from ad.getAdView(), not the callback argument. It is detached
                // from any current parent first, because Android throws IllegalStateException when
                // adding a view that already has a parent. The container is then cleared so it
                // holds only this ad.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent viewParent = adView.getParent();
                    if (viewParent instanceof ViewGroup) ((ViewGroup) viewParent).removeView(adView);
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                MediationAdEcpmInfo ecpmInfo;
                String sdkName = null;
                String requestId = null;
                // When no eCPM info exists, sdkName and requestId stay null and are passed as null
                // to resolveSessionId and to the risk and click records.
                if ((ecpmInfo = AdEcpmUtil.getFeedShowEcpm(ad)) != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String sessionId = resolveSessionId(sdkName, requestId);

                AdRiskController.getInstance().recordClick(sessionId, 5, sdkName);

                // Clicks are reported without a request id, whereas shows use reportEvent with the
                // resolved session id.
                reportEventWithoutRequestId(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                AdConfig2.getInstance().recordPlatformClick(sdkName, 0);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Exposure is reported for the container before any eCPM lookup, so it happens
                // even when no eCPM info exists.
                AdEventReporter.reportExposure(container);

                MediationAdEcpmInfo ecpmInfo;
                String sdkName = null;
                String requestId = null, ecpm = null;
                if ((ecpmInfo = AdEcpmUtil.getFeedShowEcpm(ad)) != null) {
                    sdkName = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id on the shared event change only when a non-empty
                    // channel name resolves. The eCPM is set whenever info exists.
                    if (!DeviceInfo.isEmpty(sdkName))
                        event.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }

                String sessionId = resolveSessionId(sdkName, requestId);

                AdRiskController.getInstance().recordShow(sessionId, 5, ecpm, sdkName);
                reportEvent(event, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", sessionId);
                // Counts are saved under event.getType(), the same key requestLoad passes to
                // AdCountCache.loadCounts. The next request therefore carries them.
                AdCountCache.saveCounts(event.getType(), sdkName, ecpm);
                // The loss report uses loadedAd, the holder whose reporter received the bid data
                // in deliver.
                EcpmReporter.getInstance(loadedAd).reportLoss(ecpm);
                if (listener != null) listener.onAdShow();
            }
        };
    }

    /**
     * 创建穿山甲的"不喜欢"回调
     *
     * <p>当用户选择关闭信息流广告时，清空容器。
     *
     * @return 穿山甲"不喜欢"交互监听器
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option only empties the container; the ad object is left for
                // release to destroy.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
    }

}
