package app.corner;

import android.graphics.Canvas;

/**
 * Interface for helpers that draw a view with rounded corners.
 */
public interface CornerRadiusView {
    /**
     * The same radius applies to every corner.
     */
    void setCornerRadius(float radius);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void draw(Canvas canvas);

    /**
     * RoundClipView saves the canvas here and restores it in draw, so call this first.
     */
    void enableClipping(Canvas canvas);
}
