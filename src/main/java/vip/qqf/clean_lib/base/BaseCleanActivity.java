/*
 * Abstract activity base that, on creation, sends a statistics event with the page source and an
 * intent string extra, loads a native feed view once remote config answers, and shows a cached
 * primary or secondary reward video. A static flag shared by every subclass makes any second
 * instance created while one is alive finish at once. Subclasses supply the page source, the ad
 * ids, onProceed and onAdFinished. requestAdThrottled sends control through a throttle to
 * showRewardAd, which either skips straight to onProceed or registers a popup and listener. Both
 * paths prefetch the next ad through prepareAd, which caches it only after remote config reports
 * success. The back key is swallowed.
 */
package vip.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.dialog.PopupBuilder;

import app.clean.config.ToolRouter;
import app.clean.config.StringDecoder;

import app.sdk2.PubService;

import app.ads.callback2.AdListeners;
import app.ads.callback2.RewardEvents;

import app.config11.RemoteConfig;

import app.control.ListenerHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * True only on an instance that finished because another was already alive, so its onDestroy
     * leaves the shared init flag alone.
     */
    private boolean isReported;//防止activity重复创建，同时创建两次情况
    /**
     * Static, so it is shared across all subclasses: an instance of one cleaning screen blocks an
     * instance of a different one too.
     */
    private static boolean init = false;

    /**
     * 上报
     */
    public void reportEvent(){
        // Builds the same event as onCreate: the page source, an intent string extra (an empty
        // string when there is no intent), and one fixed pair.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getPageSource())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() == null ? "" : getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * 页面来源
     */
    public abstract String getPageSource();

    /**
     * 是否需要加载feed流
     */
    public boolean shouldLoadNative() {
        // Defaults to true; a subclass returning false keeps onCreate from calling loadNativeFeed.
        return true;
    }

    /**
     * 是否跳过激励视频
     */
    public boolean shouldSkipAd() {
        Intent intent=getIntent();
        // Skips when the intent carries a true boolean extra, or whenever the feature is
        // unavailable; a missing extra counts as false.
        return (intent!=null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false))|| !ToolRouter.isFeatureAvailable();
    }

    /**
     * 加载
     */
    public void loadNativeFeed() {
        if (ToolRouter.isFeatureAvailable()) {
            // showNativeFeed runs as the config callback, and the feed view is rendered only when
            // the request succeeded.
            RemoteConfig.getInstance().requestFeature(this::showNativeFeed);
        }
    }

    /**
     * 展示feed流
     */
    private void showNativeFeed(boolean success) {
        if(success) {
            // The view exists only if the layout in use contains it, hence the null check.
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.render();
            }
        }
    }

    /**
     * 是否使用主激励视频
     */
    public boolean usePrimaryAd() {
        // Picks primary or secondary both in showAd and for the popup title and footer in
        // showRewardAd.
        return true;
    }

    /**
     * 主激励视频id
     */
    public abstract String getPrimaryAdId();

    /**
     * 副激励视频id
     */
    public abstract String getSecondaryAdId();

    /**
     * 获取预缓存广告id
     */
    public abstract String getAdUnitId();

    /**
     * 节流后展示激励视频，功能不可用时直接继续
     */
    public void requestAdThrottled() {
        if (ToolRouter.isFeatureAvailable()) {
            // showRewardAd goes through QfqFunctionUtil.throttle under a fixed key with a 2000 ms
            // window.
            QfqFunctionUtil.throttle(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    () -> showRewardAd(),
                    2000L
            );
        } else {
            // With the feature off there is no ad and no prefetch; the subclass continues at once.
            onProceed();
        }
    }

    /**
     * 继续往下执行动作
     */
    public abstract void onProceed();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance sets isReported before finishing, so its onDestroy leaves init set for
        // the instance still alive.
        if(init){
            isReported=true;
            finish();
            return;
        }
        // Set before the event is sent, so an instance created while this one lives takes the
        // branch above.
        init=true;
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getPageSource())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() == null ? "" : getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        if (shouldLoadNative()) {
            loadNativeFeed();
        }
        // Runs whether or not the feed was requested.
        showAd();
    }

    /**
     * Empty body, so the back button does nothing.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public int getLayoutId() {
        // Returns 0 unless a subclass overrides it.
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Only the instance that set init clears it, which lets a new instance start after this
        // one is destroyed.
        if (!isReported){
            init=false;
        }
        super.onDestroy();
    }

    /**
     * 展示已缓存的激励视频
     */
    public void showAd() {
        // Nothing is shown while the auth api is disabled, and an empty or null id also skips the
        // call.
        if (PubService.getAuthApi().isEnabled()) {
            if (usePrimaryAd()) {
                if(!TextUtils.isEmpty(getPrimaryAdId())) {
                    PubService.getVideoCacheApi().showPrimaryVideo(this, getPrimaryAdId());
                }
            } else {
                if(!TextUtils.isEmpty(getSecondaryAdId())) {
                    PubService.getVideoCacheApi().showSecondaryVideo(this, getSecondaryAdId());
                }
            }
        }
    }

    private void showRewardAd() {
        // On the skip path the subclass proceeds first, then the next ad is prefetched.
        if (shouldSkipAd()) {
            onProceed();
            prepareAd();
            return;
        }

        // The popup is built on activityRef.get(); its title is the chosen ad id and its footer
        // flag is usePrimaryAd().
        PubService.getMiniAppApi().registerService(
                new PopupBuilder(activityRef.get()).setTitle(usePrimaryAd() ? getPrimaryAdId() : getSecondaryAdId()).setFooter(usePrimaryAd()),
                new AdListeners.RewardVideoListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        RewardEvents.handleRewardClick(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        RewardEvents.handleVideoShow(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardEvents.handleVideoSkip(this);
                    }

                    // When playback starts, listeners are notified and the next ad is prefetched.
                    @Override
                    public void onVideoShow(String message) {
                        //广告开始播放
                        ListenerHolder.getInstance().notifyListener();
                        prepareAd();
                    }

                    // A failed result triggers a prefetch here as well; either way the result goes
                    // to onAdFinished.
                    @Override
                    public void onResponse(boolean success, String message) {
                        //广告播放结束
                        if (!success) {
                            //广告播放失败
                            prepareAd();
                        }
                        onAdFinished(success, message);
                    }
                }
        );

    }

    /**
     * Subclass hook that receives the success flag and message from onResponse.
     */
    public abstract void onAdFinished(boolean success, String message);

    /**
     * 预取广告
     */
    private void prepareAd() {
        // Needs a non-empty unit id and an enabled auth api before config is requested.
        if (!TextUtils.isEmpty(getAdUnitId())) {
            if (PubService.getAuthApi().isEnabled()) {
                RemoteConfig.getInstance().requestFeature(this::onAdReady);
            }
        }
    }

    private void onAdReady(boolean success) {
        if (success){
            // Caches the unit from getAdUnitId only after the config request reports success.
            PubService.getVideoCacheApi().cacheVideo(activityRef.get(), getAdUnitId());
        }
    }

}
