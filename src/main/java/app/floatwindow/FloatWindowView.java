/*
 * Provides a view that the user drags inside its parent and that slides to the left or right edge
 * when released. A touch-down records the start point and time, recomputes the allowed range from
 * the parent's size and stops any running slide. Each move shifts the view by the finger's raw
 * change, clamped to that range. Release starts the edge slide and also reports a click if the
 * press was short and nearly still.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

public class FloatWindowView extends FrameLayout {

    private float lastTouchX, lastTouchY; // 记录上一次触摸点的位置
    /**
     * Kept from touch-down and never advanced during moves, so the click test measures total
     * travel rather than the last step.
     */
    private float downRawX, downRawY;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis, compared on release against
     * clickTimeout.
     */
    private long downTime;
    private int maxX, maxY; // 最大可拖动范围
    /**
     * In milliseconds; a press lasting exactly 500 ms still counts as a click because the test
     * uses <=.
     */
    private final long clickTimeout = 500;
    private View.OnClickListener clickListener;
    /**
     * Non-null only while a slide is set up; cancelFloatAnimationOf resets it to null.
     */
    private ValueAnimator slideAnimator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 计算最大可移动的范围
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent(); // 获取父容器
        if (parent != null) {
            // Example: a parent 1080 px wide and a view 200 px wide give maxX 880.
            maxX = parent.getWidth() - getWidth();  // X轴最大位置
            maxY = parent.getHeight() - getHeight(); // Y轴最大位置
        }
    }

    private void snapToEdge() {
        float startX = getX();
        // With maxX 880 the midpoint is 440: startX 300 slides to 0, startX 600 slides to 880.
        float endX = startX < maxX / 2F ? 0 : maxX; // 动画终点（吸附到左侧或右侧）
        // Animates an offset from 0 to the distance, e.g. -300 in the left case, which animateToX
        // adds to the captured startX on each frame.
        slideAnimator = ValueAnimator.ofFloat(0, endX - startX);
        slideAnimator.setDuration(300); // 动画时长
        slideAnimator.addUpdateListener(animation -> {
            animateToX(startX, animation);
        });
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator through the static helper so slideAnimator is null
                // again after a full slide.
                cancelFloatAnimationOf(FloatWindowView.this);
            }
        });
        slideAnimator.start();
    }

    private void animateToX(float startX, ValueAnimator animation) {
        float dx = (float) animation.getAnimatedValue();
        setX(startX + dx);
    }

    public static void cancelFloatAnimationOf(FloatWindowView windowView) {
        if (windowView.slideAnimator != null) {
            // Listeners are removed before cancel, because cancel would otherwise run
            // onAnimationEnd, which calls back into this method.
            windowView.slideAnimator.removeAllUpdateListeners();
            windowView.slideAnimator.removeAllListeners();
            windowView.slideAnimator.cancel();
            windowView.slideAnimator = null;
        }
    }

    /**
     * lastTouchX and lastTouchY advance to the raw finger position even when the view was clamped,
     * so the next move counts from where the finger is, not from where the view stopped.
     */
    private void moveWindow(MotionEvent event) {
        float moveX = event.getRawX();
        float moveY = event.getRawY();
        // 计算 X 轴的偏移量
        float dx = moveX - lastTouchX;
        // 计算 Y 轴的偏移量
        float dy = moveY - lastTouchY;
        // 获取悬浮窗当前的 X 坐标
        float currentX = getX();
        // 获取悬浮窗当前的 Y 坐标
        float currentY = getY();
        // 计算新的 X 坐标
        float newX = currentX + dx;
        // 计算新的 Y 坐标
        float newY = currentY + dy;
        // 限制悬浮窗的移动范围，不能移动到父容器之外
        if (newX < 0) {
            // Example with maxX 880: a view at 850 and a finger moving 50 px right give 900, which
            // is clamped to 880.
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        // 将新计算的 X 坐标应用到悬浮窗上
        setX(newX);
        // 将新计算的 Y 坐标应用到悬浮窗上
        setY(newY);
        // 更新上一次触摸点的 X 坐标
        lastTouchX = moveX;
        // 更新上一次触摸点的 Y 坐标
        lastTouchY = moveY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下时的触摸点位置
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                downTime = System.currentTimeMillis();
                // Bounds are recomputed on every press, so a parent resized since the last drag is
                // picked up before any move uses maxX and maxY.
                updateBounds();
                // Stops a slide still running from the previous release, so the animator does not
                // keep calling setX during the new drag.
                cancelFloatAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWindow(event);
                break;
            case MotionEvent.ACTION_UP:
                // 手指离开时执行吸附动画
                snapToEdge();
                long upTime = System.currentTimeMillis();
                long duration = upTime - downTime;
                if (duration <= clickTimeout) {
                    // 满足点击条件
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // 滑动距离小于一定阈值才认为是点击,避免轻微移动被误判为滑动
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        // 处理点击
                        if (clickListener != null) {
                            // The listener receives this view; when no listener is set, clicks are
                            // ignored.
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true for every action keeps this view receiving the MOVE and UP events of the
        // gesture.
        return true;
    }

    private void cancelFloatAnimation() {
        FloatWindowView.cancelFloatAnimationOf(this);
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
