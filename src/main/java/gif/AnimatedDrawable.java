/*
 * Wraps one drawable loaded from a resource and spins it around the centre of its bounds while
 * started. start schedules run through the drawable's callback 16 ms ahead. Each run adds 6
 * degrees, invalidates and schedules itself again, so a full turn takes 60 frames, about 960 ms.
 * stop clears the flag and unschedules, and draw applies the current angle to the wrapped
 * drawable.
 */
package gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A loading indicator: the drawable resource, turning while started.
 */
public class AnimatedDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable frame;
    private boolean running;
    private float degrees;

    public AnimatedDrawable(Resources resources, int resId) {
        frame = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        frame.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The wrapped drawable gets the same bounds; without them it would draw at its own default
        // (empty) bounds, away from the rotation pivot.
        frame.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Only the first start schedules a frame; later calls while running leave the existing
        // chain alone.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // A frame that was already queued when stop ran does nothing, because the flag is checked
        // first.
        if (running) {
            // The modulo keeps the angle in [0, 360): 354 + 6 gives 0, not 360.
            degrees = (degrees + DEGREES_PER_FRAME) % 360f;
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }
}
