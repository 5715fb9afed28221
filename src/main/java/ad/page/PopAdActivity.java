/*
 * Shows one ad in a pop-up activity, with a close control that stays disabled behind a short
 * countdown. onCreate runs initData, initView and initAdConfig in that order. initData reads the
 * ad code and theme flag from the intent, sizes the container for the current orientation, and
 * fetches the ad item and its channel id. initView binds the close controls. initAdConfig has an
 * AdViewLoader render the ad into the container and then narrows the container to the computed
 * width. When the ad reports it was shown, the countdown restarts. What a close tap does depends
 * on the channel id, whether the ad was clicked, and earlier taps.
 */
package ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.cleaner.R;
import ad.model.AdItem;
import ad.model.AdSlot2;

import app.ad.AdViewLoader;

import app.device.AdLoaderFactory;
import app.device.AdEventReporter;
import app.device.DeviceInfo;
import app.device.DisplayUtil;

import app.sdkconfig.StringDecryptor;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Default only; getSize overwrites it from the current configuration before the slot is built.
     */
    private int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    private AdItem mAdInfo;
    private AdSlot2 mAdConfig;
    private RelativeLayout mAdLayout;
    private String adCode;
    private RelativeLayout closeview;
    /**
     * Set once the ad is clicked; after that a close tap finishes straight away.
     */
    private boolean isJumpMain = false;
    private AdViewLoader mBaseAD;
    /**
     * Container width in pixels, computed by getSize, passed to the ad slot and applied by
     * setContentSize.
     */
    private int champsSize;
    /**
     * Set when the ad reports it was shown; onBackDo finishes the activity only while this is
     * still false.
     */
    private boolean showClose = false;
    private CountDownTimer countDownTimer;

    /**
     * Marks the first close tap on a channel ad that was not clicked; the next such tap finishes
     * with a fade.
     */
    private boolean isJumpOrIsShow = false;
    private int champsId;

    /**
     * With a 1080 px screen width and 76 dp converting to 228 px, the portrait width is 852 px. In
     * landscape, half the width is used: for 2340 px with 47 dp as 141 px, the width is 1170 - 141
     * = 1029 px.
     */
    private void getSize() {
        if (isPortrait()) {
            champsSize = DisplayUtil.getScreenWidth(PopAdActivity.this) - DisplayUtil.dpToPx(PopAdActivity.this, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            champsSize = DisplayUtil.getScreenWidth(PopAdActivity.this) / 2 - DisplayUtil.dpToPx(PopAdActivity.this, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initAdConfig() {
        // The ad is handed to the container first; its width is set to champsSize right
        // afterwards.
        showAD(mAdLayout);
        setContentSize();
    }

    /**
     * Once the ad has been shown this does not finish the activity, so the tap that called it only
     * sets isJumpOrIsShow and a further tap is needed to close.
     */
    private void onBackDo() {
        if (!showClose) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                mAdLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Both 3 seconds and any value of zero or less give a 4000 ms timer that ticks each second.
     * The new timer is also stored in countDownTimer, which showCloseButton relies on.
     */
    private CountDownTimer close(int playedTimeSeconds) {
        closeview.setEnabled(false);
        return countDownTimer = new CountDownTimer(playedTimeSeconds > 0 ? (playedTimeSeconds + 1) * 1000L : 4 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 2500 ms left shows "2". At zero the
                // number is cleared, the image shows and the control is enabled.
                int currentSecond = (int) millisUntilFinished / 1000;
                if (currentSecond > 0) {
                    close.setText("" + currentSecond);
                    close_img.setVisibility(View.GONE);
                } else {
                    close.setText("");
                    close_img.setVisibility(View.VISIBLE);
                    closeview.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                close.setText("");
                close_img.setVisibility(View.VISIBLE);
                closeview.setEnabled(true);
                closeview.setVisibility(View.VISIBLE);
            }
        };
    }

    // Hides the close button and starts the countdown that brings it back
    private void startCloseCountDown() {
        // INVISIBLE keeps the control's layout space while it is hidden, until onFinish makes it
        // visible again.
        closeview.setVisibility(View.INVISIBLE);
        close(3).start();
    }

    private void initView() {
        // Must run after initData, because updateThem at the end reads isTranslucentOrFloating,
        // which initData sets.
        lay = findViewById(R.id.qfq_pop_ad_root_rl);
        mAdLayout = findViewById(R.id.qfq_pop_ad_container);
        closeview = findViewById(R.id.qfq_pop_ad_close_rl);
        closeview.setEnabled(false);
        close_img = findViewById(R.id.qfq_pop_ad_close_iv);
        close = findViewById(R.id.qfq_pop_ad_count_tv);
        closeview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // champsId stays 0 when the ad item has no channel, so such ads close on the first
                // tap.
                if (champsId == 0) {
                    PopAdActivity.this.finish();
                } else if (isJumpMain) {
                    PopAdActivity.this.finish();
                } else {
                    if (!isJumpOrIsShow) {
                        isJumpOrIsShow = true;
                        onBackDo();
                    } else {
                        finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        updateThem(isTranslucentOrFloating);
    }

    /**
     * Only the width is changed; the height stays as the layout defines it.
     */
    private void setContentSize() {
        ViewGroup.LayoutParams lp1 = mAdLayout.getLayoutParams();
        lp1.width = champsSize;
        mAdLayout.setLayoutParams(lp1);
    }

    private void updateThem(boolean isTranslucentOrFloating) {
        // When the flag is set, this applies a decoded background color, a translucent theme and a
        // dark close background.
        if (isTranslucentOrFloating) {
            lay.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeview.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private RelativeLayout lay;
    private TextView close;
    private ImageView close_img;
    private boolean isTranslucentOrFloating;

    /**
     * Reads the ad code and a theme flag, each under a key decoded by StringDecryptor.
     */
    private void initData() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}));
        isTranslucentOrFloating = getIntent().getBooleanExtra(
            StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}),
            false);

        if (DeviceInfo.isEmpty(adCode)) {
            // finish only schedules closing; onCreate still goes on to initView and initAdConfig.
            finish();
            return;
        }

        // 设置广告的宽高
        getSize();
        // The slot asks for an ad at champsSize wide with 0 as the height and the orientation
        // chosen by getSize.
        mAdConfig = new AdSlot2.Builder()
                .adCode(adCode).adViewAcceptedSize(champsSize, 0)
                .orientation(orientation).build();
        mAdInfo = AdEventReporter.fetchAdItem(mAdConfig.getAdCode(), 0);
        if (mAdInfo != null && !DeviceInfo.isEmpty(mAdInfo.getAdId())) {
            //渠道
            if (!DeviceInfo.isEmpty(mAdInfo.getChannel())) {
                // The channel id is resolved from both the ad code and the channel; without a
                // channel it stays 0.
                champsId = AdEventReporter.resolveChannelId(adCode, mAdInfo.getChannel());
            }
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Asks for the fade animation pair for this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        if (isPortrait()) {

        }
        initData();
        initView();
        initAdConfig();
    }

    public void showAD(final RelativeLayout layout) {
        mBaseAD = AdLoaderFactory.createAdLoader(mAdInfo, mAdConfig, this);
        // A null loader finishes the activity, and the countdown below is never started.
        if (mBaseAD == null) {
            finish();
            return;
        }
        // If onAdShow fires, showCloseButton cancels the countdown started below and replaces it.
        mBaseAD.showAd(layout, new AdViewLoader.AdViewListener() {
            @Override
            public void onAdShow() {
                showClose = true;
                // 显示关闭按钮
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                isJumpMain = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error the control becomes visible but stays disabled until the running
                // countdown reaches zero.
                closeview.setVisibility(View.VISIBLE);
            }
        });

        //执行倒计时
        startCloseCountDown();
    }

    /**
     * Cancelling first keeps two timers from updating the label at once. Unlike
     * startCloseCountDown, this shows the control at once. close(3) stores its new timer in
     * countDownTimer, which is why start is called on the field.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeview.setVisibility(View.VISIBLE);
        close(3);
        countDownTimer.start();
    }
}
