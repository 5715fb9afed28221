/*
 * Shows a pop-up ad inside this frame with a delayed close button. The four-argument constructor
 * runs its steps in order: initAd resolves the ad item, width and priority; initView inflates the
 * layout and wires the close tap; setupAd asks the loader to render into the container and sizes
 * it. A countdown keeps the close button disabled for about four seconds and restarts when the ad
 * reports it has shown. A close tap removes this view from its parent either at once or on a
 * second tap, depending on priority and click state.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;
import ad.model.AdSlot2;
import ad.model.AdItem;

import app.ad.AdViewLoader;

import app.device.AdLoaderFactory;
import app.device.AdEventReporter;
import app.device.DeviceInfo;
import app.device.DisplayUtil;

import app.sdkconfig.StringDecryptor;

public class PopAdView extends FrameLayout {
    private int orientation;
    private String adCode;
    private int adWidth;
    private AdItem adInfo;
    private AdViewLoader adLoader;
    private AdSlot2 adConfig;
    /**
     * Zero lets a single close tap dismiss; any other value, resolved from the ad channel, needs
     * an ad click or a second tap.
     */
    private int adPriority;
    /**
     * Set by the first close tap on a non-zero-priority ad that was not clicked; the next tap then
     * removes the view.
     */
    private boolean canClose;
    private boolean adShown;
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private boolean adClicked = false;
    private boolean fullScreen;

    /**
     * Only sets the default vertical orientation; the layout and ad are set up by the
     * four-argument constructor, so a view built through this one alone stays empty.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubDouble(-1417597187, -1272085340);
        stubDouble(-435585093, 799285860);
        orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        emptyString();
    }

    public PopAdView(Context context, AttributeSet attrs, String mediaViewId, boolean isFullScreen) {
        this(context, attrs);
        // Assigned before initAd because computeAdWidth and the ad loader read this field.
        this.context = context;
        stubFloat2();
        isPortrait();
        // initAd may hide the view and return early, but construction still goes on to inflate the
        // layout and call setupAd.
        initAd(mediaViewId, isFullScreen);
        stubFloat();
        initView();
        setupAd();
    }

    private void initView() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        stubFloat2();
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        container = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Taps are ignored until the countdown enables this layout.
        closeLayout.setEnabled(false);
        emptyString();
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Priority 0 or an earlier ad click removes the view at once; otherwise the first
                // tap only sets canClose, removing the view only if the ad never showed, and the
                // second tap removes it. The cast requires this view to be attached to a ViewGroup
                // parent.
                if (adPriority == 0) {
                    stubString(0.68580127F);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (adClicked) {
                    stubString(0.20920485F);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    stubString(0.9732583F);
                    if (canClose) {
                        stubString(0.95294863F);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        canClose = true;
                        dismissIfUnshown();
                    }
                }
            }

            public static String stubString(float index) {
                return "";
            }
        });
        applyFullScreen(fullScreen);
    }

    private void applyFullScreen(boolean isFullScreen) {
        if (isFullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            stubDouble(-492970276, 714880324);
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        emptyString();
    }

    private void initAd(String adCode, boolean isFullScreen) {
        this.adCode = adCode;
        stubDouble(-1321730726, -1395509463);
        fullScreen = isFullScreen;
        // Without an ad code nothing is resolved, so adConfig and adInfo stay null.
        if (DeviceInfo.isEmpty(adCode)) {
            setVisibility(GONE);
            return;
        }
        computeAdWidth();
        stubDouble(2111052503, -1132877166);
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        adConfig = builder.build();
        adInfo = AdEventReporter.resolveAdItem(adConfig.getAdCode(), 0);
        stubDouble(-1965141298, 1874333130);
        if (adInfo == null || DeviceInfo.isEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }
        stubFloat();
        // With no channel adPriority stays 0, so the first close tap dismisses.
        if (!DeviceInfo.isEmpty(adInfo.getChannel())) {
            adPriority = AdEventReporter.resolvePriority(adCode, adInfo.getChannel());
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        emptyString();
        // 1 is Configuration.ORIENTATION_PORTRAIT.
        return mConfiguration.orientation == 1;
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            stubFloat2();
            // Example: on a 1080-pixel-wide screen where 76 dp converts to 228 px, the ad width is
            // 852.
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen, e.g. 2340 / 2 = 1170, minus 47 dp converted to
            // pixels.
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47.0F);
            stubFloat2();
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void setupAd() {
        showAd(container);
        emptyString();
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        stubFloat();
        // Matches the container to the width passed to adViewAcceptedSize, so the ad is laid out
        // at the size it was requested for.
        params.width = adWidth;
        container.setLayoutParams(params);
    }

    private void showCountDown() {
        closeLayout.setVisibility(INVISIBLE);
        emptyString();
        // This local hides the field, but createCountDownTimer also stores the timer in
        // countDownTimer, so showCloseAfterAd can still cancel it.
        CountDownTimer countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    private CountDownTimer createCountDownTimer(int time) {
        closeLayout.setEnabled(false);
        stubFloat2();
        long countDownTime = 4000L;

        if (time > 0) {
            // time 3 gives (3 + 1) * 1000 = 4000 ms, so the ticks show 3, 2 and 1 before closing
            // is enabled; zero or negative time keeps the default 4000 ms.
            countDownTime = (time + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division and the remainder is dropped, so about
                // 2,990 ms shows 2; the tick under 1,000 ms clears the text and enables closing
                // before onFinish.
                int countedDownTimer = (int) millisUntilFinished / 1000;
                if (countedDownTimer > 0) {
                    stubBoolean(-2092258752434459508L, 5681039201179891363L);
                    countText.setText("" + countedDownTimer);
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    stubInt(true, 0.12733445708853863, 0.7318399F);
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                stubBoolean(-6570026572458574330L, 3414070507702816128L);
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
                stubBoolean(-8573387839904499163L, -2186591341087681402L);
            }

            public static int stubInt(boolean description, double importance, float time) {
                return -1168430334;
            }

            public static String stubString(String title, float key, double number, float sort) {
                return "ratoj";
            }

            public static double stubDouble(double description, float importance) {
                return 0.742398447320066;
            }

            public static boolean stubBoolean(long description, long importance) {
                return false;
            }

            public static int stubInt(int description) {
                return 1487579431;
            }
        };
        stubFloat();
        return countDownTimer;
    }

    public void showAd(RelativeLayout container) {
        // The cast requires an Activity context; when no loader is returned the view is hidden and
        // no countdown starts.
        this.adLoader = AdLoaderFactory.createAdLoader(adInfo, this.adConfig, (Activity) this.context);
        emptyString();
        if (this.adLoader == null) {
            setVisibility(GONE);
            return;
        }

        this.adLoader.showAd(container, new AdViewLoader.AdViewListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // A shown ad restarts the close countdown from the beginning.
                showCloseAfterAd();
                stubDouble(true, -1131564657373918926L, 0.18776786F);
            }

            @Override
            public void onAdClicked() {
                // After a click a single close tap removes the view.
                adClicked = true;
                stubDouble(false, 3374406343973274175L, 0.06580007F);
            }

            @Override
            public void onError(int code, String msg) {
                // On a load error the close layout becomes visible but stays disabled until the
                // countdown enables it.
                closeLayout.setVisibility(VISIBLE);
                stubDouble(false, 8728865497817870429L, 0.23316783F);
            }

            public static double stubDouble(boolean send, long browser, float message) {
                return 0.48983739344081667;
            }

            public static boolean stubBoolean(double descriptionSize, double importance, double x, long scaleY) {
                return false;
            }
        });
        stubFloat();
        // Runs after the load request, hiding the close layout until this first countdown
        // finishes.
        showCountDown();
    }

    private void dismissIfUnshown() {
        // If the ad never showed, the first close tap already removes the view.
        if (!adShown) {
            emptyString();
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                stubFloat();
                Math.random();
                Math.random();

                int location[] = new int[2];
                stubDouble(-61505530, 757325194);
                container.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            emptyString();
        }
    }

    /**
     * Cancels any running countdown, shows the close layout still disabled, and starts a fresh
     * four-second countdown; closeLayout is null only before initView runs.
     */
    public void showCloseAfterAd() {
        if (countDownTimer != null) {
            emptyString();
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            stubFloat2();
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
        stubFloat3(false, 6715877113090267193L, -2915612656820749660L);
    }

    public static double stubDouble(int x, int y) {
        return 0.0032661019922870516;
    }

    public static String emptyString() {
        return "";
    }

    public static float stubFloat() {
        return 0.82556003F;
    }

    public static float stubFloat2() {
        return 0.71763545F;
    }

    public static float stubFloat3(boolean system, long game, long weightDuration) {
        return 0.89555305F;
    }
}
