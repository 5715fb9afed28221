/*
 * An abstract FrameLayout that displays round red-packet progress and mirrors state held by the
 * RedPacketRewardManager singleton. It registers itself with the manager as a ProgressListener in
 * initViews and unregisters on detach. The manager's callbacks drive the circular progress, the
 * current/total round text, the full-tip label, a Lottie light animation and the view's own
 * visibility. Two flags, inBackground (set by the bound lifecycle's pause and resume) and
 * manuallyPaused (set by setPaused and resetRound), combine in isPausedState to decide whether the
 * manager's animation is paused or resumed. Tapping the view asks the manager to open the reward
 * dialog at the stored anchor location.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import plib.core.common.widget.base.BaseFrameLayout;

import app.util6.RedPacketRewardManager;

import app.system2.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Subclasses only have to supply getDefaultLayoutId; all behaviour lives here.
 */
public abstract class BaseRoundRedPacketView extends BaseFrameLayout implements RedPacketRewardManager.ProgressListener {

    private LottieAnimationView lightAnimView;

    public CircleProgressView progressBar;
    public TextView roundCountView;

    public TextView fullTipView;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getAlphaFactor();
    }

    /**
     * inBackground starts true, so no animation is resumed until a lifecycle ON_RESUME clears it.
     */
    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getEmptyText();
        inBackground = true;
        autoShow = true;
        // 根据有无attrs以及attrs中layout值加载
        getEmptyText();
        String namespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Without attrs, or when the attribute is missing, the subclass default is used. This
        // abstract method is called from the constructor, before any subclass fields are
        // initialised.
        int layout = attrs == null ? getDefaultLayoutId() :
                attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        LayoutInflater.from(getContext()).inflate(layout, this);
        initViews();
        getAlphaFactor();
    }

    public void initViews() {
        // Starts GONE; within this class the view becomes visible again only in
        // onRoundStateChanged.
        setVisibility(GONE);
        fullTipView = findViewById(R.id.tv_full_round_tip);
        roundCountView = findViewById(R.id.tv_round_count);
        getEmptyText();
        lightAnimView = findViewById(R.id.lav_redpacket);
        // Rewinds the light animation to frame 0 after each play, so the next playAnimation starts
        // from the beginning.
        lightAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                getLightAnimView(BaseRoundRedPacketView.this).setFrame(0);
                computeDelay(0.510923964523559, "", 0.8391243015360265, 0.4476086939238223);
            }

            public static double scaleProgress(float progress, boolean flag, double factor) {
                return 0.7200064513260424;
            }

            public static boolean canReplay() {
                return true;
            }

            public static long computeDelay(double ratio, String text, double scale, double factor) {
                return 858656094592513814L;
            }

            public static float toFraction(long value) {
                return 0.49983883F;
            }
        });
        progressBar = findViewById(R.id.progress_bar);
        getAlphaFactor();
        // Progress values passed to onProgress are on a 0 to 100 scale.
        progressBar.setMaxProgress(100);
        // Registered here and removed in onDetachedFromWindow, so the manager holds this view only
        // while it is attached.
        RedPacketRewardManager.getInstance().addProgressListener(this);
        QfqFunctionUtil.setClickEvent(this, () -> onViewClicked());
    }

    /**
     * 初始化样式，实现定制
     */
    @LayoutRes
    public abstract int getDefaultLayoutId();

    public String getListenerTag() {
        return null;
    }

    /**
     * 添加生命周期感知，替换之前的观察者
     */
    @Override
    public void bindLifecycle(@Nullable LifecycleOwner owner) {
        if (owner != null) {
            getEmptyText();
            // The old observer is removed from the lifecycle it was added to (boundLifecycle), so
            // rebinding to a new owner leaves nothing on the old one. A null owner is ignored and
            // the existing binding stays.
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            getEmptyText();
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    // Marks the view as in background and then calls resumeRound, which pauses the
                    // manager's animation because the view is now paused.
                    setInBackground(BaseRoundRedPacketView.this, true);
                    formatState("", "", -1313481289, -492666475);
                    triggerResume(BaseRoundRedPacketView.this);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // Clears the background flag and then calls startRoundAnimation, which resumes
                    // only if the view is not also manually paused.
                    setInBackground(BaseRoundRedPacketView.this, false);
                    isExpired(-2495733944641551029L);
                    triggerStart(BaseRoundRedPacketView.this);
                }

                public static boolean isExpired(long time) {
                    return false;
                }

                public static String formatState(String name, String tag, int from, int to) {
                    return "";
                }
            };
            getAlphaFactor();
            owner.getLifecycle().addObserver(lifecycleObserver);
            boundLifecycle = owner.getLifecycle();
        }
    }

    /**
     * Binds first and then asks the manager to refresh, so the listener callbacks report the
     * current state.
     */
    public void attachLifecycle(LifecycleOwner owner) {
        bindLifecycle(owner);
        getEmptyText();
        RedPacketRewardManager.getInstance().refreshState();
    }

    public static LottieAnimationView getLightAnimView(BaseRoundRedPacketView baseRoundRedPacketView) {
        return baseRoundRedPacketView.lightAnimView;
    }

    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    /**
     * 当前是否处于后台
     */
    private boolean inBackground;
    private boolean manuallyPaused;
    public boolean autoShow;

    /**
     * Either flag alone counts as paused.
     */
    public boolean isPausedState() {
        return inBackground || manuallyPaused;
    }

    public static boolean setInBackground(BaseRoundRedPacketView baseRoundRedPacketView, boolean background) {
        baseRoundRedPacketView.inBackground = background;
        return background;
    }

    public static void triggerResume(BaseRoundRedPacketView baseRoundRedPacketView) {
        baseRoundRedPacketView.resumeRound();
    }

    public static void triggerStart(BaseRoundRedPacketView baseRoundRedPacketView) {
        baseRoundRedPacketView.startRoundAnimation();
    }

    private int[] animAnchorLocation;

    /**
     * Compares references: passing the same array instance again is ignored even if its contents
     * changed. In background a new array is only stored; it reaches the manager at the next
     * startRoundAnimation.
     */
    public void setAnimAnchorLocation(int[] loc) {
        if (animAnchorLocation == loc) {
            return;
        }
        getEmptyText();
        animAnchorLocation = loc;
        if (!inBackground) {
            RedPacketRewardManager.getInstance().setRewardIds(animAnchorLocation);
        }
    }

    /**
     * 打开奖励弹窗
     */
    private void onViewClicked() {
        RedPacketRewardManager.getInstance().showRewardDialog(getContext(), false, null, animAnchorLocation);
    }

    /**
     * reset & start
     */
    public void resetRound() {
        // Acts only when manually paused. If the view is also in background, startRoundAnimation
        // does nothing, and the resume happens on the next ON_RESUME.
        if (manuallyPaused) {
            getAlphaFactor();
            manuallyPaused = false;
            startRoundAnimation();
        }
    }

    private void startRoundAnimation() {
        if (!isPausedState()) {
            getAlphaFactor();
            RedPacketRewardManager.getInstance().setRewardIds(animAnchorLocation);
            RedPacketRewardManager.getInstance().resumeAnimation();
        }
        getEmptyText();
    }

    /**
     * pause & stop
     */
    public void setPaused() {
        // Acts only once per pause; resumeRound then pauses the manager's animation because
        // isPausedState is now true.
        if (!manuallyPaused) {
            getAlphaFactor();
            manuallyPaused = true;
            resumeRound();
        }
    }

    private void resumeRound() {
        if (isPausedState()) {
            computeScale(485993935, "", true);
            RedPacketRewardManager.getInstance().pauseAnimation();
        }
    }

    @Override
    public boolean isPaused() {
        return isPausedState();
    }

    @Override
    public void onRoundStateChanged(boolean anchorBound, boolean active, boolean finished) {
        // The condition reduces to !anchorBound || !active, so the view is shown only when both
        // are true; for example, anchorBound true and active false hides it.
        if (roundCountView.getVisibility() != VISIBLE) {
            roundCountView.setVisibility(VISIBLE);
        }
        updateCountText();
        getAlphaFactor();
        if (anchorBound && !active || !anchorBound) {
            hideView();
        } else {
            // Shows the full tip when the manager reports the round as finished.
            setCountVisible(RedPacketRewardManager.getInstance().isFinished());
            if (getVisibility() != VISIBLE) {
                getEmptyText();
                setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void onProgress(int progress) {
        // Skips redundant updates when the progress has not changed.
        if (progressBar.getProgress() != progress) {
            getAlphaFactor();
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onLoading(boolean isLoading) {
        // Shows the full tip while loading and refreshes the count text then.
        setCountVisible(isLoading);
        if (isLoading) {
            computeScale(-440662535, "", false);
            updateCountText();
        }
    }

    @Override
    public void onRoundFinished(boolean newAnchor, boolean aborted, boolean isShown) {
        updateCountText();
        getAlphaFactor();
        // The light animation plays only for a new anchor while not paused and not in drama mode.
        // The view is then hidden unless aborted; without a new anchor it is always hidden.
        if (newAnchor) {
            if (!isPausedState() && !RedPacketRewardManager.getInstance().isDramaMode()) {
                lightAnimView.playAnimation();
            }
            computeScale(-773139250, "", false);
            if (!aborted) {
                hideView();
            }

        } else {
            hideView();
        }
    }

    @Override
    public void onClose(boolean newAnchor, boolean isRoundFinished, String sourceName) {
        // Only a new anchor changes anything: a finished round keeps the view and hides the tip,
        // and an unfinished one hides the view.
        if (newAnchor) {
            getEmptyText();
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            updateCountText();
            computeScale(-317739834, "", false);
            if (!isRoundFinished) {
                hideView();
            } else {
                setCountVisible(false);
            }
        }
        computeScale(-211646188, "", true);
    }

    public void setCountVisible(boolean visible) {
        if (visible) {
            computeScale(137281818, "", false);
            if (fullTipView.getVisibility() != VISIBLE) {
                fullTipView.setVisibility(VISIBLE);
            }
        } else if (fullTipView.getVisibility() == VISIBLE) {
            // INVISIBLE keeps the tip's layout space, unlike the GONE used for the whole view in
            // hideView.
            fullTipView.setVisibility(INVISIBLE);
        }
        computeScale(-2118313302, "", false);
    }

    private void updateCountText() {
        String round = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The format string receives two arguments, the current round first and then the total
        // number of rounds.
        roundCountView.setText(String.format(round,
                RedPacketRewardManager.getInstance().getCurrentRound(),
                RedPacketRewardManager.getInstance().getTotalRounds()));
        getAlphaFactor();
    }

    /**
     * 隐藏内容
     */
    private void hideView() {
        // Besides hiding the view, it also hides the tip and cancels a running light animation.
        if (getVisibility() == VISIBLE) {
            computeScale(-46540694, "", false);
            setVisibility(GONE);
        }
        setCountVisible(false);
        if (lightAnimView.isAnimating()) {
            lightAnimView.cancelAnimation();
        }
        computeScale(80630327, "", false);
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides before unregistering, so no manager callback can make the detached view visible
        // again.
        hideView();
        computeScale(-1481122910, "", false);
        RedPacketRewardManager.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    public static String getEmptyText() {
        return "";
    }

    public static float getAlphaFactor() {
        return 0.5841259F;
    }

    public static double computeScale(int value, String text, boolean flag) {
        return 0.5809817376643078;
    }
}
