/*
 * Shared base for portrait activities that host one ad. Subclasses fill adContext, adPlatform,
 * adId and adConfig, then call showAd with a container. showAd asks AdLoaderFactory for a loader,
 * forwards its outcome to the abstract hooks and records adShown and adClicked on the way.
 * fetchAdInfo registers a callback keyed by a prefix plus adId so an outside result closes the
 * page, and closeAd unregisters that same key before finishing. reportAction dispatches button
 * actions and also closes for three of them.
 */
package app.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;
import ad.model.AdSlot2;
import ad.model.AdItem;
import ads.reward.data.AdInfo;

import app.ad.AdViewLoader;

import app.ads2.CallbackRegistry;

import app.device.AdLoaderFactory;
import app.device.StringUtils2;

import app.sdkconfig.StringDecryptor;

/**
 * 具备了基本展示广告功能的基类，用于简化子类代码，并提供一些公用方法
 */
public abstract class BaseAdActivity extends OrientationActivity {
    public AdViewLoader adView;// 广告加载器
    public ImageView skipImage;
    public ImageView iconImage;
    public TextView countdownText;
    public RelativeLayout adContainer;
    public AdInfo adConfig;// 广告配置数据
    /**
     * Together with adContext, passed to AdLoaderFactory to build adView; both must be set before
     * showAd.
     */
    public AdSlot2 adPlatform;
    public String adId;// 广告ID
    public int adIndex;
    public AdItem adContext;
    public CountDownTimer countdownTimer;// 倒计时定时器
    public boolean adLoaded;

    /**
     * Set true by the onAdShow and onAdClicked callbacks in showAd and never reset in this class.
     */
    public boolean adShown = false;// 广告已展示
    public boolean adClicked = false;// 广告已点击

    public ImageView coverImage;

    public String extraText;
    public ImageView backgroundImage;

    public BaseAdActivity() {
        setFlag(true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(false);
        // The timer and loader are each checked because either may never have been assigned, for
        // example when showAd was not called.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        getEmptyText();
        if (adView != null) {// 释放资源
            adView.release();
        }
        setFlag(false);
    }

    /**
     * 在给定容器中展示广告
     *
     * @param adContainer 广告展示容器
     */
    public void showAd(final RelativeLayout adContainer) {
        // A null loader skips showing and goes straight to onAdFailed. onAdRequestEnd runs after
        // either branch, right after show is started, not when the ad finishes.
        adView = AdLoaderFactory.createAdLoader(adContext, adPlatform, this);
        if (adView != null) {
            onAdReady();
            getEmptyText();
            AdInfo config = BaseAdActivity.this.adConfig;
            // Cache is allowed when there is no config or when noCache is 0; any other value, such
            // as 1, passes false to show.
            boolean allowCache = config == null || config.noCache == 0;// 是否允许使用缓存
            adView.show(adContainer, new AdViewLoader.AdViewListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    logAdEvent("", 0.6566462F, 1959164988);
                    // A click empties the container so the ad view does not stay on screen
                    // afterwards.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    logAdEvent("", 0.12330419F, -368901268);
                    // onAdFailed also runs on a successful show, so subclasses should treat it as
                    // the end of loading and not only as an error.
                    onAdFailed();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                    computeScore(true, false, "flumdo");
                }

                public long logAdEvent(String tag, float value, int code) {
                    return -6935170962359567968L;
                }

                public double computeScore(boolean first, boolean second, String tag) {
                    return 0.8433788826081692;
                }
            }, allowCache);
            setFlag(true);
        } else {
            onAdFailed();
        }
        onAdRequestEnd();
        setFlag(true);
    }

    /**
     * 注册广告回调，收到回调后关闭广告
     */
    public void fetchAdInfo() {
        // 监听广告回调
        CallbackRegistry.getInstance().register(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adId, new CallbackRegistry.ResultCallback() {
                    // Any message under this key closes the page and its text is ignored. adId
                    // must already be set, because the key is built from it here and closeAd
                    // rebuilds the same key to unregister.
                    @Override
                    public void onResult(String msg) {
                        BaseAdActivity.this.closeAd();
                        blankText();
                    }

                    public String blankText() {
                        return "";
                    }

                    public double weight(int index, String key, boolean flag, String value) {
                        return 0.5657291994474102;
                    }

                    public int codeFor(String key) {
                        return -1262216384;
                    }

                    public boolean isMatched(float value, String key, long time, boolean flag) {
                        return false;
                    }
                });
        setFlag(false);
    }

    /**
     * 广告加载器创建成功后调用
     */
    public abstract void onAdReady();

    /**
     * 广告展示、出错或无法创建广告加载器时调用
     */
    public abstract void onAdFailed();

    /**
     * 展示广告的流程结束后调用
     */
    public abstract void onAdRequestEnd();


    /**
     * 在关闭前调用，在子类里实现自己的记录
     */
    public abstract void onBeforeClose();


    /**
     * 关闭广告
     */
    public void closeAd() {
        // onBeforeClose runs first so subclasses record their state while the activity is still
        // alive, before the callback key is removed and the page finishes.
        onBeforeClose();
        getEmptyText();
        CallbackRegistry.getInstance().unregister(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setFlag(false);
    }

    /**
     * 广告按钮动作上报
     *
     * @param action 按钮动作
     */
    public void reportAction(String action) {
        // A blank action or blank adId makes the call do nothing.
        if (!StringUtils2.isBlank(action) && !StringUtils2.isBlank(adId)) {
            setFlag(true);
            // Both branches dispatch the action under adId. Only the three listed actions also
            // close the page; any other action leaves it open.
            if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    || action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    || action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                // 发送点击回调和关闭本Activity
                CallbackRegistry.getInstance().dispatch(adId, action);
                closeAd();
            } else {
                // 不用关闭本Activity
                CallbackRegistry.getInstance().dispatch(adId, action);
            }
        }
        setFlag(false);
    }

    public static void setFlag(boolean enabled) {
    }

    public static String getEmptyText() {
        return "";
    }


}
