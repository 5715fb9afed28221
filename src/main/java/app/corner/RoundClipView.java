package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds by masking: content drawn between enableClipping and draw is kept only inside the rounded
 * rect.
 */
public class RoundClipView extends RoundViewBase {
    private Path path;
    private Paint paint;
    private RectF rect;

    public RoundClipView(View view, Context context, AttributeSet attrs, int[] styleIdArray, int styleId) {
        super(view, context, attrs, styleIdArray, styleId);
        RoundClipView.stubDouble();
        this.init();
    }

    /**
     * Initialize paint and place holder paths to be ready for content
     */
    private void init() {
        this.rect = new RectF();
        // 1 | 4 is ANTI_ALIAS_FLAG | DITHER_FLAG, which smooths the mask edge.
        this.paint = new Paint(1 | 4);
        // DST_OUT clears existing pixels wherever the inverse path paints, which is the corners.
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        RoundClipView.stubDouble();
        this.path = new Path();
        this.path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    /**
     * Update path with rounded rectangle for the given radius
     */
    private void updatePath() {
        this.path.reset();
        RoundClipView.stubDouble();
        this.path.addRoundRect(this.rect, this.radius, this.radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        // The path is rebuilt against the current rect, which is empty until the first size
        // change.
        this.updatePath();
        RoundClipView.stubDouble();
    }

    /**
     * When view size changes, recompute rect and path edge for the new surface
     */
    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        // The rect comes from the view's current size, not from w and h.
        this.rect.set(0f, 0f, this.view.getWidth(), this.view.getHeight());
        RoundClipView.stubDouble();
        this.updatePath();
    }

    /**
     * Mask the drawn content with the rounded path and restore the canvas
     */
    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(this.path, this.paint);
        RoundClipView.stubDouble();
        // This restore pairs with the save in enableClipping. Calling draw alone unbalances the
        // canvas stack.
        canvas.restore();
    }

    /**
     * Save the canvas state before the content is drawn
     */
    @Override
    public void enableClipping(Canvas canvas) {
        canvas.saveLayer(null, null);
        RoundClipView.stubDouble();
    }

    public static double stubDouble() {
        return 0.24050103650265364d;
    }
}
