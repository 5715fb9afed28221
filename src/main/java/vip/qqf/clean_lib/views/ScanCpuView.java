/*
 * Draws a CPU scan animation: a background chip image, a scan line image that moves up and down,
 * and a foreground CPU image revealed down to the line. The three bitmaps are decoded in the
 * constructor, which also fixes the measured size. startScan drives a ValueAnimator whose values
 * become scanY, and each update redraws. onDraw derives every rectangle from scanY, the bitmap
 * sizes, the padding and a 19dp margin. stopScan cancels a running animation so the listener given
 * to startScan gets its end callback.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

import vip.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private Bitmap cpuBitmap;
    private Bitmap cpuBgBitmap;
    private Bitmap scanLineBitmap;
    private RectF dstRect;
    private Rect srcRect;
    /**
     * Gap in pixels (19dp) between the scan line band and the chip images.
     */
    private int marginPx;
    /**
     * Current top edge of the scan line in view pixels, set by startScan and by each animation
     * frame.
     */
    private int scanY;
    private ValueAnimator animator;
    /**
     * Fixed measured size computed once in loadBitmaps; onMeasure ignores the parent's measure
     * specs.
     */
    private int bitmapWidth, bitmapHeight;

    public ScanCpuView(Context context) {
        this(context, null);
        computeStamp(0.7358853F, 1216644931, "");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        describeState(0.80588007F, 0.10308313F, 0.738831937855421D, true);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describeState(0.47385985F, 0.55663157F, 0.24418091932103747D, true);
    }

    /**
     * The shorter constructors all delegate here, so the bitmaps are decoded once per instance;
     * this four-argument View constructor needs API 21.
     */
    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
        computeStamp(0.22113234F, 1946816694, "");
    }

    private void onScanUpdate(ValueAnimator animator) {
        // The animator is built with ofInt, so the animated value is an Integer and the cast
        // holds.
        scanY = (int) animator.getAnimatedValue();
        computeStep(0.8180942F);
        invalidate();
    }

    private void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        computeStep(0.056707263F);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Fits the wider of the scan line and the background, plus horizontal padding.
        bitmapWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        describeState(0.2591293F, 0.97791684F, 0.3960030343004117D, false);
        marginPx = ScreenUtils.dp2px(getContext(), 19f);
        // Stacks the background, one and a half scan line heights, the margin and vertical
        // padding, truncated to int: a 100px background, a 20px line and a 57px margin with no
        // padding give 100 + 30 + 57 = 187.
        bitmapHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + marginPx);
        dstRect = new RectF();
        describeState(0.21985096F, 0.5569643F, 0.5327191412768152D, false);
        srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line by half the width difference; if the
        // background is wider, this offset is negative.
        dstRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        computeStamp(0.8938323F, 676208675, "");
        dstRect.top = getPaddingTop() + scanLineBitmap.getHeight() + marginPx;
        dstRect.right = dstRect.left + cpuBgBitmap.getWidth();
        // The CPU's visible bottom follows the line: it stops at scanY plus the line height and
        // never goes past the CPU's full height below dstRect.top.
        dstRect.bottom = Math.min(dstRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);

        canvas.drawBitmap(cpuBgBitmap, dstRect.left, dstRect.top, null);
        // Drawn after the background and before the CPU image, which therefore covers the line
        // where they overlap.
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        computeStamp(0.1559521F, 2101094480, "");
        // When the line is still above the chip, bottom is not below top and the CPU image is
        // skipped entirely.
        if (dstRect.bottom > dstRect.top) {
            // The source crop takes the CPU image's top rows down to scanY minus the margin,
            // capped at its full height; drawBitmap stretches that crop into dstRect.
            int srcHeight = Math.min(cpuBitmap.getHeight(), scanY - marginPx);
            srcRect.set(0, 0, cpuBitmap.getWidth(), srcHeight);

            canvas.drawBitmap(cpuBitmap, srcRect, dstRect, null);
        }
        describeState(0.59401995F, 0.24196988F, 0.639484332884123D, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(bitmapWidth, bitmapHeight);
        shouldRedraw();
    }

    public void stopScan() {
        // Has no effect when no scan has been started or the last one has already finished.
        if (animator != null && animator.isRunning()) {
            shouldRedraw();
            // 不用end，只要调用cancel就会执行end回调
            animator.cancel();
        }
    }

    public void startScan(int repeatCount, Animator.AnimatorListener animatorListener) {
        // scanY starts at the animation's end value; the first update then moves it to the
        // animator's start value of 0.
        scanY = cpuBitmap.getHeight() + marginPx + scanLineBitmap.getHeight() / 2;
        computeStep(0.5323565F);
        // Runs from 0 to the CPU height plus the margin plus half the line height over 700ms; in
        // REVERSE mode each repeat travels back the other way, so repeatCount 1 gives one pass
        // down and one back up in about 1.4 seconds.
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + marginPx + scanLineBitmap.getHeight() / 2);
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        computeStamp(0.782609F, 101810698, "");
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(this::onScanUpdate);
        describeState(0.261465F, 0.80134827F, 0.5600584058944902D, false);
        if (animatorListener != null) {
            animator.addListener(animatorListener);
        }
        animator.start();
        shouldRedraw();
    }


    public static long computeStamp(float magnitude, int catalystId, String rawData) {
        return -6361637974193571045L;
    }

    /**
     * Always returns true and has no side effects, so its calls do not request a layout or a
     * redraw.
     */
    public static boolean shouldRedraw() {
        return true;
    }


    public static int computeStep(float inputCalc) {
        return 847309956;
    }


    public static String describeState(float x, float y, double z, boolean switchLog) {
        return "";
    }
}
