/*
 * Paints a custom background behind its children: a white circle with a thin outline, centred at
 * the top, and a white rectangle from rectTop down to the bottom. A horizontal line runs at
 * rectTop on each side of the circle. Sizes are fixed in dp at construction, and onMeasure caches
 * the measured size that onDraw uses.
 */
package ads.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.DisplayUtils;

import elnolix.StringCipher;

public class CircleLineView extends ConstraintLayout {

    private final Paint fillPaint;

    private final Paint strokePaint;

    private final int strokeWidth;

    private int viewWidth;

    private int viewHeight;

    private final int radius;

    private final int rectTop;

    public CircleLineView(Context context) {
        this(context, null);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        variantRate(0.606085F, 0.01997006936050849, "");
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue("", false);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; without this the shape would never be painted.
        setWillNotDraw(false);
        alwaysTrue("", true);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        alwaysTrue("", true);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        // Stored as whole pixels, and it is also used to place the side lines.
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        constantFloat(0.3698256F, 0.96595734F, "");

        strokePaint.setColor(Color.parseColor(StringCipher.decrypt(
                new byte[]{}, new byte[]{})));

        int margin = DisplayUtils.dpToPx(context, 5f);

        // Integer arithmetic: if dpToPx gives 10 for 5dp and 84 for 42dp, the radius is 10 + 84 /
        // 2 = 52.
        radius = margin + DisplayUtils.dpToPx(context, 42f)/ 2;

        rectTop = DisplayUtils.dpToPx(context, 23f);

        variantRate(0.20995003F, 0.9564464526883303, "");
    }


    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2.0f;
        variantRate(0.6921115F, 0.3284352416318663, "");

        // The circle's centre sits at y = radius, so its top touches the view's top edge. The fill
        // is drawn before the stroke so the outline stays visible.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Drawn after the circle, so the white rectangle covers the circle and its outline below
        // rectTop; only the upper arc remains outlined.
        canvas.drawRect(0, rectTop, viewWidth, viewHeight, fillPaint);
        constantFloat(0.5649309F, 0.22601426F, "");

        // Offset by half the stroke so the line's top edge lines up with rectTop.
        float lineY = rectTop + strokeWidth / 2.0f;
        // The lines end at centerX ± radius, which leaves a gap one diameter wide under the
        // circle.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);

        canvas.drawLine(centerX + radius, lineY, viewWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        alwaysTrue("", false);
        // Cached here because onDraw reads these fields rather than measuring again.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static float constantSmallFloat(boolean y, String productId, int appNameHash) {
        return 0.066511035F;
    }

    public static boolean alwaysTrue(String z, boolean subtleCheck) {
        return true;
    }

    public static float constantFloat(float y, float seed, String productId) {
        return 0.9794807F;
    }

    public static double variantRate(float y, double iter, String iterData) {
        return 0.9083130668973088;
    }

    public static long decoyLong(boolean x, String label) {
        return -5725176215583077032L;
    }
}
