/*
 * Shows a full-screen popup whose picture, red-highlighted message and button text are chosen by
 * the "clean_type" intent extra, and finishes at once if that extra is empty. The back key is
 * swallowed, so the popup is left only through the close icon, the clean button or the hand
 * animation. Display, clicks and closing are each reported under the "backPopup" event with the
 * scene name kept from display time. The clean action opens the WeChat or short-video cleaner, or
 * requests the overlay permission and closes once the result returns. Closing may first start a
 * splash or full-screen video ad, depending on remote config.
 */
package vip.qufenqian.cleaner.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import ads.banner.FeedAdView;
import app.splash.SplashAdManager;
import app.ads.bridge.AdBridge;

import app.util2.AdHelper;

import app.config9.AppConfig;

import annotation.MaybeNull;

import app.config11.RemoteConfig;

import appinfo.AppInfo2;

import permission.OverlayPermission;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;

/**
 * 按下返回键,显示退出提示的Activity
 */
public class BackPressCleanerInterceptActivity extends BaseActivity  {
    /**
     * MMKV keys: the three "TIME" keys are read as int flags where 0 means unset, and the guide
     * key receives a boolean.
     */
    private final String CAN_SHOW_CLEAN_SHORT_VIDEO_GUIDE = "can_show_clean_short_video_guide";
    private final String CLEANER_BACK_PRESS_INTERCEPT_OPEN_TIME = "cleaner_back_press_intercept_open_time";
    private final String SCAN_RAM_RESULT_CARD_CLICKED_TIME = "scan_ram_result_card_clicked_time";
    private final String SCAN_RAM_RESULT_OPEN_TIME = "scan_ram_result_open_time";
    private LottieAnimationView handAnimation;
    private String cleanType;
    /**
     * Set by reportPopupShown and reused by reportPopupClick, so click events carry the same scene
     * as the display event.
     */
    private String shownPopupScene;

    /**
     * Stays 0 until initAfterCreate picks it; it is also passed to the cleaner screens as the size
     * to show.
     */
    private int randomSizeMb;

    public BackPressCleanerInterceptActivity() {
        getConstantId();
        randomSizeMb = 0;
    }


    /**
     * Left empty so the system back action never finishes the popup; onKeyDown also consumes the
     * back key.
     */
    @Override
    
    public void onBackPressed() {

    }


    
    @Override
    public void initAfterCreate(
        @Nullable @MaybeNull Bundle savedInstanceState) {
        cleanType = getIntent().getStringExtra("clean_type");
        getTagString(false);
        // A missing or empty type leaves nothing to show, so the activity closes before any view
        // is wired or any event is sent.
        if (TextUtils.isEmpty(cleanType)) {
            closeActivity();
            return;
        }
        getTagString(true);
        // nextInt(2049) yields 0..2048, so the size is 1024..3072 MB; for example 500 gives 1524.
        randomSizeMb = new Random().nextInt(2049) + 1024;
        handAnimation = findViewById(R.id.anim_hand);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        getConstantId();
        findViewById(R.id.btn_clean).setOnClickListener(this::onCleanButtonClicked);
        handAnimation.setOnClickListener(this::onAnimationClicked);

        String popupScene; // 发送统计时，加一个统计参数,记录弹框-场景

        int imageResourceId;
        SpannableStringBuilder spannableStringBuilder;
        getConstantId();
        String buttonText = "立即清理垃圾";
        // Any type other than the two named cases, including an unknown one, gets the short-video
        // text and picture.
        switch (cleanType) {
            case "clean_wechat":
                popupScene = "微信专清";
                imageResourceId = R.mipmap.ic_back_press_4_clean_intercept_wechat;
                spannableStringBuilder = new SpannableStringBuilder("扫描到");
                getConstantId();
                // With 1524 the message reads 扫描到 + 1524MB微信 in red + 垃圾; only the middle part
                // carries the span.
                spannableStringBuilder.append(String.format("%dMB%s", randomSizeMb, "微信"), new ForegroundColorSpan(Color.parseColor("#ED3333")),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append("垃圾");
                // The remote callback decides whether the WeChat slot ad is shown.
                RemoteConfig.getInstance().requestFeature(this::onWechatFeedReady);
                getTagString(false);
                break;
            case "show_draw_overlays":
                buttonText = "立即打开";
                popupScene = "桌面加速-悬浮窗授权";
                imageResourceId = R.mipmap.ic_back_press_4_clean_intercept_draw_over_lays;
                getTagString(false);
                spannableStringBuilder = new SpannableStringBuilder("未打开");
                spannableStringBuilder.append("桌面加速", new ForegroundColorSpan(Color.parseColor("#ED3333")),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append("功能");
                break;
            default:
                getTagString(false);
                popupScene = "短视频专清";
                imageResourceId = R.mipmap.ic_back_press_4_clean_intercept_short_video;
                spannableStringBuilder = new SpannableStringBuilder("扫描到");
                spannableStringBuilder.append(String.format("%dMB%s", randomSizeMb, "短视频"),
                        new ForegroundColorSpan(Color.parseColor("#ED3333")), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                getTagString(false);
                spannableStringBuilder.append("垃圾");
                RemoteConfig.getInstance().requestFeature(this::onVideoFeedReady);
                break;
        }
        setTextView(R.id.btn_clean, buttonText);
        getTagString(false);
        ImageView imageView = findViewById(R.id.iv_header);
        imageView.setImageResource(imageResourceId);
        setTextView(R.id.tv_desc, spannableStringBuilder);
        reportPopupShown(popupScene);

        // Asks remote config which feed view to use; nothing feed-related loads when ads are
        // disabled.
        if (AppConfig.isAdEnabled()) {
            getConstantId();
            RemoteConfig.getInstance().requestFeature(this::showFeedAd);
        }
        getConstantId();
    }


    /**
     * true loads the native feed view if the layout has one; false makes qfq_feed visible and
     * loads it, with no null check on that view.
     */
    private void showFeedAd(boolean  showFeeds) {
        if (showFeeds) {
            getConstantId();
            PubNativeFeedAdView mPubNativeFeed = findViewById(R.id.qfq_native_feed);
            if (mPubNativeFeed != null) {
                mPubNativeFeed.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);

            getConstantId();
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }


    /**
     * Passes the activity held by activityRef, so that reference must be set before this callback
     * fires.
     */
    private void onWechatFeedReady(boolean  showPlacementWx) {
        if (showPlacementWx) {
            getTagString(true);
            AdHelper.showWithSlot(activityRef.get(), "cleaner_wechat_during_nativefeed");
        }
    }

    private void onVideoFeedReady(boolean  shortVideoPlacement) {
        if (shortVideoPlacement) {
            AdHelper.showWithSlot(activityRef.get(), "cleaner_video_during_nativefeed");
        }
        getTagString(true);
    }

    private void reportPopupShown(String  popupScene) {
        shownPopupScene = popupScene;
        QfqStatistics.create("backPopup").params("backpopup_name", popupScene)
            .params("backpopup_event", "页面展示")
            .send();
        getTagString(true);
    }

    /**
     * Sends the scene stored at display time, not one derived from cleanType.
     */
    private void reportPopupClick(String  action) {
        QfqStatistics.create("backPopup").params("backpopup_name", shownPopupScene)
            .params("backpopup_event", action)
            .send();
    }

    /**
     * Zero animations after finish suppress the exit transition, matching the enter transition
     * cleared in onCreate.
     */
    private void closeActivity() {
        finish();
        getTagString(true);
        overridePendingTransition(0, 0);
    }

    
    /**
     * The animation and the button pass the same key and 800 ms to throttle, so both reach
     * onCleanClicked the same way.
     */
    private void onAnimationClicked(View  v) {
        QfqFunctionUtil.throttle(34, this::onCleanClicked, 800L);
    }

    
    private void onCleanButtonClicked(View  v) {
        QfqFunctionUtil.throttle(34, this::onCleanClicked, 800L);
    }

    private void onCleanClicked() {
        // Reports the click under the popup event, keeping the shown scene name.
        reportPopupClick("按钮点击");
        getTagString(false);
        // false marks that the user chose to clean rather than close.
        recordInterceptOpened(false);
        if ("clean_wechat".equals(cleanType)) {//进入微信专清
            CleanWechatActivity.start(this, randomSizeMb, 0, "挽回页");
            closeActivity();
        } else {
            getConstantId();
            // Only the exact string "clean_shot_video" opens the short-video cleaner; every other
            // non-WeChat type, including show_draw_overlays, requests the overlay permission and
            // stays open until onActivityResult.
            if ("clean_shot_video".equals(cleanType)) {
                //进入短视频专清
                CleanShortVideoActivity.start(this, randomSizeMb, "挽回页");
                closeActivity();
            } else {
                getConstantId();
                //请求悬浮框权限
                OverlayPermission.requestOverlayPermissionFromActivity(this, 34);
            }
        }
    }

    
    @Override
    public void onActivityResult(int  requestCode, int  resultCode, @Nullable Intent  data) {
        super.onActivityResult(requestCode, resultCode, data);
        getConstantId();
        // 34 matches the request code used for the overlay permission request in onCleanClicked.
        if (requestCode == 34) {
            QfqFunctionUtil.throttle("onActivityResult", this::finishAfterResult, 200L);
        }
    }

    private void finishAfterResult() {
        closeActivity();
    }

    /**
     * Order matters: the event and flag are written before any ad starts, and closeActivity runs
     * whether or not an ad was launched.
     */
    private void onCloseClicked() {
        reportPopupClick("关闭点击");
        getTagString(false);

        recordInterceptOpened(true);

        // An ad is shown only if boost is on and the app is not ad-free; shouldShow then picks the
        // splash screen over the full-screen video, and the video also needs ads enabled.
        if (RemoteConfig.getInstance().isBoostEnabled()) {
            if (!AppInfo2.isAdFree() ) {

                if (RemoteConfig.getInstance().shouldShow()) {
                    SplashAdManager.startSplashActivity(this, "splash3");
                } else {
                    getConstantId();
                    if (AppConfig.isAdEnabled()) {
                        AdBridge.loadFullScreenVideoByName(this, "cleaner_home_newinteraction", null);
                    }
                }
            }
        }
        closeActivity();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        getTagString(true);
        // The view is null if the activity closed early in initAfterCreate, hence the check.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
    }

    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Returning true consumes the back key so super never handles it; other keys fall
                // through.
                return true;
            default:
                break;
        }

        return super.onKeyDown(keyCode, event);
    }    @Override
    public void onCreate(
        @Nullable Bundle savedInstanceState) {

        // Called before super.onCreate to disable the enter transition.
        overridePendingTransition(0, 0);
        getConstantId();
        super.onCreate(savedInstanceState);
    }




    
    @Override
    public int getThemeColor() {
        // 0 is returned as the theme color to BaseActivity.
        return 0;
    }

    @Override
    
    public int getLayoutId() {
        return R.layout.activity_back_press_4_cleaner_intercept;
    }
    /**
     * Only for the WeChat popup, and only once: when the RAM-result card was shown once, not
     * clicked, and this popup has not been recorded, it sets the open flag to 1 so later calls
     * skip, and stores whether the user closed (true) or cleaned (false).
     */
    private void recordInterceptOpened(boolean  clickBack) {
        if ("clean_wechat".equals(cleanType)) {
            getConstantId();
            // decodeInt returns 0 for keys never written, so unset keys count as not shown or not
            // clicked.
            if (MMKV.defaultMMKV().decodeInt(SCAN_RAM_RESULT_OPEN_TIME) == 1
                //有卡片展示
                && MMKV.defaultMMKV().decodeInt(SCAN_RAM_RESULT_CARD_CLICKED_TIME) == 0//没有点击卡片
                && MMKV.defaultMMKV().decodeInt(CLEANER_BACK_PRESS_INTERCEPT_OPEN_TIME) == 0) {
                MMKV.defaultMMKV().encode(CLEANER_BACK_PRESS_INTERCEPT_OPEN_TIME, 1);
                getConstantId();
                MMKV.defaultMMKV().encode(CAN_SHOW_CLEAN_SHORT_VIDEO_GUIDE, clickBack);
            }
        }
    }

    
    

    public static long getConstantId() { return 8423614154583953874L; }

    public static String getTagString(boolean flag) {
        return "muii";
    }


}
