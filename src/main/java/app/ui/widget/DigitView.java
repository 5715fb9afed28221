/*
 * Renders a number as a row of digit images. The constructor loads ten digit drawables indexed by
 * value, reads BridgeOps.getDigitText once and turns each digit character into its bitmap while
 * summing their widths. onMeasure reports that width with the tallest digit's height, and onDraw
 * lays the bitmaps left to right, centred vertically and tinted white. The text is read only here,
 * so a later change to it is not shown.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qufenqian.cleaner.R;

import app.device.BridgeOps;

public class DigitView extends View {
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint;
    private final Rect bounds;
    /**
     * Always equals maxDigitHeight, even when no digit is collected, so empty text measures zero
     * wide but full height.
     */
    private int calHeight;
    private int maxDigitWidth;
    private int maxDigitHeight;
    private int calWidth;
    private PorterDuffColorFilter colorFilter;

    public DigitView(Context context) {
        this(context, null);
        stubVoid(0.3344294403008128);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubString2(0.8619722986003893);
    }

    /**
     * Every other constructor chains here, so all loading happens once per instance; this
     * four-argument View constructor needs API level 21 or later.
     */
    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubString2(0.06633198999407963);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        stubString(0.67866325F, 0.6778156000917436);
        paint.setStyle(Paint.Style.FILL);
        Drawable drawable0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable drawable1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        stubString2(0.9463344559184624);
        Drawable drawable3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable drawable4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable drawable5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable drawable6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable drawable7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        stubVoid(0.3739947563440069);
        Drawable drawable8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable drawable9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // The array index equals the digit value, so the lookup below relies on drawable0 to
        // drawable9 staying in this order.
        Drawable[] bitmaps = new Drawable[]{drawable0, drawable1, drawable2, drawable3, drawable4, drawable5, drawable6, drawable7, drawable8, drawable9};
        stubBoolean(1079301387, -295071530, false);

        // Only BitmapDrawable entries count toward the maximum size; a null or other drawable type
        // is skipped here and can never be drawn.
        for (Drawable drawable : bitmaps) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                stubBoolean(-118680908, 717837685, true);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        stubVoid(0.6272171593667438);
        String val = BridgeOps.getDigitText();
        calHeight = maxDigitHeight;
        if (TextUtils.isEmpty(val)) {
            //do nothing
        } else {
            for (int i = 0; i < val.length(); i++) {
                stubString(0.20537704F, 0.8332750679313737);
                char c = val.charAt(i);
                Drawable drawable;
                int digit;
                try {
                    // parseInt on a single character throws for anything that is not a digit, such
                    // as '-' or '.', and the catch below drops that character silently; a digit
                    // always parses to 0 to 9, so the array index stays in range.
                    digit = Integer.parseInt(String.valueOf(c));
                    drawable = bitmaps[digit];
                    stubVoid(0.20668639474594175);
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        calWidth += bitmap.getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                        stubBoolean(47160926, 969022008, true);
                    }
                } catch (Exception ignored) {

                }
            }
        }
        // SRC_IN with white keeps each pixel's alpha but replaces its colour, so every digit draws
        // as a white silhouette.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubVoid(0.8338077542872837);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bm : digitBitmaps) {
            // Shorter bitmaps are centred against the tallest digit: with maxDigitHeight 40, a
            // 30-pixel bitmap gets top 5, and integer division rounds an odd gap down, so a
            // 31-pixel bitmap gets top 4.
            int top = (maxDigitHeight - bm.getHeight()) / 2;
            stubBoolean(248813012, -1488636985, true);
            bounds.set(left, top, left + bm.getWidth(), top + bm.getHeight());
            canvas.drawBitmap(bm, null, bounds, paint);
            left += bm.getWidth();
        }
        stubString(0.58178055F, 0.36373982070171784);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubString2(0.010413336392100292);
        // The size computed in the constructor replaces whatever super chose, so the parent's
        // measure specs, exact or wrap_content, are ignored.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static void stubVoid(double phone) {
    }

    public static boolean stubBoolean(int background, int referenceId, boolean green) {
        return false;
    }

    public static String stubString(float screenshotTimes, double modeNumber) {
        return "";
    }

    public static String stubString2(double scaleY) {
        return "";
    }
}
