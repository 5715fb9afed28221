/*
 * The constructor reads sizes and colors from the ScanView styleable. init() then derives the
 * center from radius plus padding, places the rays and builds four ValueAnimators once; start()
 * and showPointer() only chain those same animators into a fresh AnimatorSet. Animators never
 * draw: they write shared fields (scale, each ray's progress, arcProgress) and call invalidate(),
 * while onDraw() picks what to paint from state. During scanning and checking the sweep drawing
 * invalidates itself every frame, which is also what makes ray growth visible. State moves forward
 * from animator listeners, and each reports the new value to the callback if one is set.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;

/**
 * Circular scanning animation with a fixed size, set by radius plus padding. start() runs it
 * through the STATE_* values in order: a rotating sweep with rings and growing rays, a shrink-out,
 * a check mark that scales in, then a pointer moving along a 220° gauge. Every state change goes
 * to the OnScanCallback.
 */
public class ScanView extends View {
    /**
     * Shared zoom factor about the center: checkAnimator drives it from 1 down to 0 while
     * checking, and arcFadeAnimator drives it from 0 back to 1 while the check mark shows.
     */
    private float scale = 1f;
    public static final int STATE_SCANNING = 1;
    public static final int STATE_CHECKING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_POINTER = 4;
    public static final int STATE_DONE = 5;
    private PathEffect arcDashEffect;
    private List<ScanRay> rays;
    private Paint ringPaint, pointerPaint;
    private Paint scanPaint, arcPaint;
    /**
     * Current STATE_* value read by onDraw(); it starts at STATE_SCANNING.
     */
    private int state;
    private float dashWidth, strokeWidth, radius, dashGap;
    private float arcRadius, arcStrokeWidth, arcDashGap;
    private float pointerLength, pointerRadius;
    private int pointerColor;
    private long cycleTime;
    private SweepGradient sweepGradient;
    /**
     * Current sweep angle in degrees, kept in [0, 360) by drawSweep().
     */
    private float sweepRotation;
    private float centerX;
    private float centerY;
    private Paint dotPaint;
    private PathEffect dashEffect;
    private RectF arcBounds;
    /**
     * The pointer animator's value from 0 to 1; it sets both the filled gauge length and the
     * pointer angle.
     */
    private float arcProgress;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rays = new ArrayList<>();
        state = STATE_SCANNING;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Defaults are raw pixel counts, used when the attribute is absent.
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The solid inner rings are a fifth of the dash width, so 20 px dashes give 4 px rings.
        strokeWidth = dashWidth / 5.0f;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        // The -1 default is opaque white as an ARGB int.
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, -1);
        // Time for one full sweep turn, in milliseconds.
        cycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        ta.recycle();
        init();
    }

    private void init() {
        // Uses the same box as onMeasure(), so the center is the middle of the measured view:
        // radius 300 and no padding give (300, 300). This must run before buildRays(), which
        // places rays from it.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        buildRays();
        // Animators are built once here and reused by every start() and showPointer().
        // scanAnimator takes its range and duration from rays.size(), so the rays must exist
        // first.
        createAnimators();
        scanPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeating pattern of a long dash, a gap, a dash a third as long, and a gap: the defaults
        // give 20, 4, about 6.7, 4.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap draw as dots, one every arcDashGap plus half the
        // arc stroke (4 + 15 = 19 px with defaults).
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Size ignores the measure specs: it is always the circle's diameter plus padding.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    private void buildRays() {
        // Positions use fixed pixel offsets from the center or the padding, and these offsets do
        // not change with radius; the last two rays also add radius directly. Angles are in
        // degrees.
        int left = getPaddingLeft();
        int top = getPaddingTop();
        rays.add(new ScanRay(centerX - 75, top - 60, -30, 150));
        rays.add(new ScanRay(centerX - 50, centerY - 200 / 3.0f, 30, 100));
        rays.add(new ScanRay(left - 60, centerY - 80, -45, 120));
        rays.add(new ScanRay(left + radius * 2 - 120, centerY - 180, -45, 180));
        rays.add(new ScanRay(left + radius - 240, centerY + 120, 15, 120));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The sweep, rings and rays are zoomed by scale about the center, which lets checkAnimator
        // shrink the whole group away.
        if (state == STATE_SCANNING || state == STATE_CHECKING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRing(canvas);
            drawRays(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheck(canvas);
        } else {
            // Covers both STATE_POINTER and STATE_DONE, so the finished gauge stays on screen
            // after the run ends.
            drawPointerArc(canvas);
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Created lazily and cached. It is transparent up to 65% of the turn, then fades in to
            // faint white at the leading edge.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1});
        }
        scanPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepRotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, scanPaint);
        canvas.restore();
        // Advances as if one frame took 16 ms: cycleTime 1000 adds 5.76° per draw, about 62 draws
        // per turn, so the real speed follows the frame rate.
        sweepRotation += 360 * 16.0f / (cycleTime * 1.0f);
        sweepRotation %= 360;
        // Requesting another frame from inside onDraw keeps the sweep running while state is
        // scanning or checking. It stops on its own once onDraw takes another branch.
        invalidate();
    }

    private void drawRing(Canvas canvas) {
        // Cap, width and effect are reset on each call because the dashed ring below changes them
        // on the same paint.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashed band lies inside radius: with 300 and 20 it is
        // drawn at 290 and spans 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2.0f, ringPaint);
    }

    private void drawRays(Canvas canvas) {
        for (ScanRay ray : rays) {
            canvas.save();
            // Each ray is a rounded square that grows from its top-left corner by progress and is
            // rotated about its own center; progress 0 draws nothing visible.
            float size = ray.length * ray.progress;
            canvas.rotate(ray.angle, ray.x + size / 2, ray.y + size / 2);
            canvas.drawRoundRect(ray.x, ray.y, ray.x + size, ray.y + size, size / 5, size / 5, dotPaint);
            canvas.restore();
        }
    }

    /**
     * Walks up the parents until one has a ColorDrawable background and returns its color. It
     * returns transparent at the first other kind of background, or when the view is null.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        }
        return findBackgroundColor((View) view.getParent());
    }

    private void createAnimators() {
        // The value runs from 0 to the ray count, one unit per ray at 200 ms each, so 5 rays take
        // 1000 ms.
        scanAnimator = ValueAnimator.ofFloat(0, rays.size());
        scanAnimator.setDuration(200 * rays.size());
        scanAnimator.addUpdateListener(this::updateRays);
        // Android also calls onAnimationEnd after a running animator is cancelled, so cancelling
        // from start(), showPointer() or detach can still move state and fire the callback.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                state = STATE_CHECKING;
                if (callback != null) {
                    callback.onScanState(state);
                }
            }
        });
        // Shrinks the scan group from full size to nothing over 500 ms.
        checkAnimator = ValueAnimator.ofFloat(1, 0);
        checkAnimator.setDuration(500);
        checkAnimator.addUpdateListener(this::updateFade);
        checkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                state = STATE_SUCCESS;
                if (callback != null) {
                    callback.onScanState(state);
                }
            }
        });
        // Drives scale from 0 to 1, scaling the check mark in during STATE_SUCCESS.
        arcFadeAnimator = ValueAnimator.ofFloat(0, 1);
        arcFadeAnimator.setDuration(500);
        arcFadeAnimator.addUpdateListener(this::updateScale);
        arcFadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        pointerAnimator = ValueAnimator.ofFloat(0, 1);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        // Adds a 500 ms pause after the check mark before the pointer sweeps.
        pointerAnimator.setStartDelay(500);
        pointerAnimator.addUpdateListener(this::updateProgress);
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            // The switch to STATE_POINTER and its callback happen here, when this animator starts.
            @Override
            public void onAnimationStart(Animator animation) {
                state = STATE_POINTER;
                if (callback != null) {
                    callback.onScanState(state);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                state = STATE_DONE;
                if (callback != null) {
                    callback.onScanState(state);
                }
            }
        });
    }

    /**
     * The invalidate() is needed because the check mark state has no self-invalidating draw like
     * the sweep.
     */
    private void updateScale(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Each frame redraws the gauge, which otherwise never invalidates itself.
     */
    private void updateProgress(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private OnScanCallback callback;

    public void setOnScanCallback(OnScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Only the ray at the integer part of the value grows, by the fraction: 2.4 sets ray 2 to 0.4.
     * Earlier rays keep the last fraction they got, and the bounds check skips the final value
     * 5.0. There is no invalidate() here; the sweep's per-frame redraw shows the change.
     */
    private void updateRays(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        if (rays.size() > animatedValue) {
            ScanRay curRay = rays.get((int) animatedValue);
            curRay.progress = animatedValue - (int) animatedValue;
        }
    }

    private Bitmap checkBitmap;

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is rasterized once and reused; if loading returns null, nothing is drawn.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2.0f, centerY - checkBitmap.getHeight() / 2.0f, null);
        }
        canvas.restore();
    }

    /**
     * Draws the drawable at its intrinsic size into a new ARGB_8888 bitmap, and returns null when
     * the resource gives no drawable.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawPointerArc(Canvas canvas) {
        // Only an exact zero counts as the first frame; it flips the sign of the pointer's angle
        // offset below.
        boolean isFirst = arcProgress == 0;
        float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // The filled part is drawn first at alpha 200, then the full faint track over it. Angles
        // run clockwise from 3 o'clock, so -200 with a 220° sweep spans 160° to 20°, centered on
        // the top.
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE * arcProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        float radius1 = radius * 0.9f;
        arcBounds.set(centerX - radius1, centerY - radius1, centerX + radius1, centerY + radius1);
        // Inner dotted arc on 90% of the radius, 2° longer than the gauge.
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE + 2, false, arcPaint);
        canvas.save();
        // The pivot sits at the height of the gauge ends. Those ends lie 20° below horizontal and
        // cos 70° equals sin 20°, so with defaults 252 × 0.342 puts the pivot about 86 px below
        // the center.
        float centerY1 = (float) (centerY + radius1 * Math.cos(Math.toRadians(70.0f)));
        // Half-angle of the needle triangle: 20 and 200 give about 5.71°.
        double v = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The needle points up before rotation, and -90 turns it left. With defaults the angle is
        // about -95.7° at exactly zero progress, then -84.3° + 180° × progress, ending near 95.7°.
        float rotation = (float) (-90 + (isFirst ? -v : v) + 180 * arcProgress);
        canvas.rotate(rotation, centerX, centerY1);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, centerY1, pointerRadius, pointerPaint);
        // Triangle with a base as wide as the hub and its tip pointerLength above the pivot.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, centerY1);
        path.lineTo(centerX, centerY1 - pointerLength);
        path.lineTo(centerX + pointerRadius, centerY1);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // An inner disc in the resolved background color, 70% of the hub, makes the hub look like
        // a ring.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, centerY1, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Gauge start angle and length in degrees, clockwise from 3 o'clock.
     */
    private static final float START_ANGLE = -200;
    private static final float SWEEP_ANGLE = 220;

    /**
     * Writes the same scale field as updateScale(); the set plays the two in sequence.
     */
    private void updateFade(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Rebuilt by each start() or showPointer(); the four animators it plays are created once and
     * shared.
     */
    private AnimatorSet animatorSet;
    private ValueAnimator scanAnimator;
    private ValueAnimator checkAnimator;
    private ValueAnimator arcFadeAnimator;
    private ValueAnimator pointerAnimator;

    @Override
    public void onDetachedFromWindow() {
        // Cancels the set, then any child still running.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (arcFadeAnimator != null && arcFadeAnimator.isRunning()) {
            arcFadeAnimator.cancel();
        }
        if (checkAnimator != null && checkAnimator.isRunning()) {
            checkAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void start() {
        // Cancels an earlier run first, so a repeated start() restarts from scanning; the end
        // listeners describe what cancelling triggers.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_SCANNING);
        // Resetting progress keeps rays from an earlier run from starting full-size or half-grown.
        for (ScanRay ray : rays) {
            ray.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(scanAnimator, checkAnimator, arcFadeAnimator, pointerAnimator);
        animatorSet.start();
    }

    /**
     * Updates state and reports it; the animator listeners change state directly and send the
     * callback themselves.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onScanState(state);
        }
    }

    /**
     * Jumps straight to the gauge. State is set without a callback, which arrives when
     * pointerAnimator starts, and its 500 ms start delay still applies.
     */
    public void showPointer() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        state = STATE_POINTER;
        invalidate();
        for (ScanRay ray : rays) {
            ray.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(pointerAnimator);
        animatorSet.start();
    }

    /**
     * Receives each STATE_* value as the view reaches it.
     */
    public interface OnScanCallback {
        void onScanState(int state);
    }

    /**
     * One growing square: x and y are its top-left corner in view pixels, angle is in degrees, and
     * progress from 0 to 1 scales length.
     */
    public class ScanRay {
        public float x;
        public float y;
        public float length;
        public float progress;
        public float angle;

        public ScanRay(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
