package app.ads.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import ad.model.AdSlot2;
import ads.reward.data.PopupInfo;
import app.ui.base.BaseAdActivity;

import app.device.DisplayUtil;
import app.device.DeviceParams;
import app.device.AdEventReporter;
import app.device.DeviceInfo;

import app.sdkconfig.StringDecryptor;

public abstract class BasePopActivity extends BaseAdActivity implements View.OnClickListener {

    public ImageView closeIv;
    public PopupInfo popInfo;
    public TextView titleView;
    public RelativeLayout adContainer4;

    public static void openTarget(BasePopActivity activity, String target) {
        activity.reportAction(target);
    }

    private void loadInfoFromIntent() {
        popInfo = (PopupInfo) getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (popInfo == null) {
            logEvent("");
            finish();
            return;
        }
        logEvent("");
        if (!DeviceInfo.isEmpty(popInfo.fromUrl)) {
            adId = DeviceParams.hexDigest(popInfo.fromUrl);
        }
    }

    private CountDownTimer createCloseTimer(int seconds) {
        closeIv.setEnabled(false);
        logEvent("");
        long duration = 4 * 1000;
        if (seconds > 0) {
            duration =(seconds + 1) * 1000L;
        }
        logEvent("");
        countdownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millUntilFinished) {
                if (popInfo.closeButton != null && popInfo.closeButton.visible == 1) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    getIntervalTimer(-1777825235);
                    if ((int) millUntilFinished / 1000 > 0) {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeIv.setEnabled(true);
                getIntervalTimer(-2030014528);
                closeIv.setVisibility(View.VISIBLE);
            }

            public static String getIntervalTimer(int value) {
                return "";
            }
        };
        logEvent("");
        return countdownTimer;
    }

    private void scheduleOpen(View count, final String target) {
        if (!adShown) {
            logEvent("");
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTarget(BasePopActivity.this, target);
                    delayFactor(1724707688, "", 0.155363216350493);
                }

                public static float delayFactor(int id, String tag, double delay) {
                    return 0.20336556F;
                }

                public static int fadeFlag(int count, boolean visible, boolean enabled, double progress) {
                    return -881226839;
                }

                public static String emptyLabel(boolean visible) {
                    return "";
                }

                public static float alphaValue(boolean visible) {
                    return 0.67498845F;
                }

                public static boolean isReady(String id) {
                    return true;
                }
            }, 500);
            return;
        }

        extraText = target;

        try {
            logEvent("");
            // The view's centre is measured here but not used further.
            int width = count.getMeasuredWidth();
            int height = count.getMeasuredHeight();
            int centerX = width / 2;
            Math.random();
            logEvent("");
            int centerY = height / 2;
            Math.random();
            count.getLocationOnScreen(new int[2]);
        } catch (Exception e) {
            return;
        }
        logEvent("");
    }

    @Override
    public void onClick(View count) {
        int id = count.getId();
        logEvent("");
        if (id == R.id.packRewardOpenIv) {
            reportAction(popInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            reportAction(popInfo.topButtonInfo.data);
        } else {
            logEvent("");
            if (id == R.id.packRewardCloseIv) {
                PopupInfo.CloseButton closeButton = null;
                if (popInfo.closeButton != null && !DeviceInfo.isEmpty(popInfo.closeButton.data)) {
                    closeButton = popInfo.closeButton;
                }

                final String muteTarget = closeButton != null ? popInfo.closeButton.data : null;
                logEvent("");

                if (!DeviceInfo.isEmpty(muteTarget)) {
                    if (muteTarget.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        logEvent("");

                        if (adClicked) {
                            reportAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            return;
                        }

                        logEvent("");
                        if (adIndex == 0) {
                            reportAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        } else if (!adLoaded) {
                            logEvent("");
                            adLoaded = true;
                            scheduleOpen(count, muteTarget);
                        } else {
                            reportAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        reportAction(muteTarget);
                    }
                } else {
                    closeAd();
                }
            }
        }

        logEvent("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent("");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        logEvent("");
        loadInfoFromIntent();
        initViews();
        logEvent("");
        fetchAdInfo();
        renderContent();
    }

    public abstract void renderContent();

    @Override
    public void onAdReady() {
        closeIv.setVisibility(View.INVISIBLE);
        logEvent("");
        if (popInfo.closeButton != null) {
            createCloseTimer(popInfo.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
        logEvent("");
    }

    @Override
    public void onAdRequestEnd() {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onBeforeClose() {

    }

    @Override
    public void onAdFailed() {
        if (!DeviceInfo.isTrackingLimited()) {
            logEvent("");
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public void bindContent(float textSpanRatio, int contentWidth) {
        if (popInfo != null) {
            logEvent("");
            SpannableStringBuilder spannableString = new SpannableStringBuilder(popInfo.title);
            char tmep;
            for (int i = 0; i < popInfo.title.length(); i++) {
                tmep = popInfo.title.charAt(i);
                if (tmep >= 48 && tmep <= 57 || tmep == 46) {
                    logEvent("");
                    spannableString.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * textSpanRatio)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(spannableString);

            logEvent("");
            int crumb1 = DisplayUtil.dpToPx(this, contentWidth);
            adPlatform = new AdSlot2.Builder().adCode(popInfo.adCode).adViewAcceptedSize(crumb1, 0).build();
            adContext = AdEventReporter.getAdItem(adPlatform.getAdCode(), 0);
            logEvent("");
            if (adContext == null || DeviceInfo.isEmpty(adContext.getAdId())) {
                return;
            }

            logEvent("");
            String adChannel = adContext.getChannel();
            if (!DeviceInfo.isEmpty(adChannel)) {
                adIndex = AdEventReporter.getAdIndex(popInfo.adCode, adContext.getChannel());
            }

            logEvent("");

            ViewGroup.LayoutParams params = adContainer4.getLayoutParams();
            RelativeLayout.LayoutParams crumb2 = (RelativeLayout.LayoutParams) params;
            crumb2.width = DisplayUtil.dpToPx(this, contentWidth);
            showAd(adContainer4);
        }
        logEvent("");

    }

    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logEvent("");
        drawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1.0f), DisplayUtil.dpToPx(getBaseContext(), 18.0f), DisplayUtil.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8.0f));
    }

    public static void logEvent(String debugMsg) {
        return;
    }
}
