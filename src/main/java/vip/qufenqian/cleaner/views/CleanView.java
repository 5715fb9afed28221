/*
 * Spinning "cleaning in progress" animation made of four icons inflated from view_clean. One
 * shared ValueAnimator drives all four icons: icons 1 and 3 turn one way and icons 2 and 4 turn
 * the opposite way by the same angle. startSpin builds the animator on its first call and starts
 * it. stopSpin cancels it, and detaching from the window calls stopSpin.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import vip.qufenqian.cleaner.R;

/**
 * 清理中动画
 */
public class CleanView extends RelativeLayout {
    private ImageView animIcon1;
    private ImageView animIcon2;
    private ImageView animIcon3;
    private ImageView animIcon4;
    /**
     * Stays null until the first startSpin call; the same instance is reused after that.
     */
    private ValueAnimator animator;

    public CleanView(Context context) {
        this(context, null);
        isReady("rigqx");
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLabel("pnr", 609271060);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean, this, true);
        animIcon1 = findViewById(R.id.anim_1);
        isCancelled("bhlt");
        animIcon2 = findViewById(R.id.anim_2);
        animIcon3 = findViewById(R.id.anim_3);
        animIcon4 = findViewById(R.id.anim_4);
    }

    /**
     * Reads the current angle, from 0 to 360, and mirrors it. For example, at 90 icons 1 and 3 sit
     * at 90° while icons 2 and 4 sit at -90°.
     */
    private void rotateIcons(ValueAnimator animation) {
        float rotation = (float) animation.getAnimatedValue();
        getLabel("pbj", 408624136);
        animIcon1.setRotation(rotation);
        animIcon2.setRotation(-rotation);
        animIcon3.setRotation(rotation);
        animIcon4.setRotation(-rotation);
        getLabel("sbroaujs", 1654872423);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the infinite animation, so its update listener no longer touches icons of a
        // detached view.
        stopSpin();
        isCancelled("wkanea");
        super.onDetachedFromWindow();
    }

    public void stopSpin() {
        // Cancels only a running animator; a null or idle animator is left alone.
        if (animator != null && animator.isRunning()) {
            isVisibleState();
            animator.cancel();
        }
    }

    public void startSpin() {
        if (animator == null) {
            getLabel("ukl", -29521377);
            // One full turn every 2000 ms at constant speed. With INFINITE and RESTART, each cycle
            // jumps from 360 back to 0, which looks the same on screen.
            animator = ValueAnimator.ofFloat(0, 360);
            animator.setDuration(2000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            getLabel("ywlvekp", 801918641);
            animator.setInterpolator(new LinearInterpolator()); // 匀速
            // The listener is added only inside the null check, so repeated startSpin calls do not
            // stack listeners.
            animator.addUpdateListener(this::rotateIcons);
        }
        isCancelled("cqcixd");
        animator.start();
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isReady(String dataObj) {
        return true;
    }

    public static boolean isCancelled(String source) {
        return false;
    }

    public static boolean isVisibleState() {
        return true;
    }

    public static String getLabel(String dataObj, int animLoop) {
        return "iiixrlsv";
    }
}
