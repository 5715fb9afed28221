/*
 * Rounds a view's corners by forwarding size, radius and drawing calls to a CornerRadiusView
 * chosen at construction: OutlineRoundView on API 21 and later, RoundClipView below that. draw
 * asks the delegate to enable clipping on the canvas, and drawOverlay lets the delegate draw. The
 * static helpers return fixed values and have no effect.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.CornerRadiusView;
import app.corner.OutlineRoundView;
import app.corner.RoundClipView;

public class RoundedCornerView implements RoundedCornerLayout
{
    /**
     * Never null after construction, because both branches of createDelegate assign it.
     */
    private CornerRadiusView delegate;
    
    public RoundedCornerView(final View view, final Context context, final AttributeSet set, final int[] array, final int n) {
        initBias(0.1852827071976625, -826657221);
        this.createDelegate(view, context, set, array, n);
    }
    
    private void createDelegate(final View view, final Context context, final AttributeSet set, final int[] array, final int n) {
        // View outlines exist only from API 21, so older devices get the clipping implementation
        // instead.
        if (Build.VERSION.SDK_INT >= 21) {
            this.delegate = new OutlineRoundView(view, context, set, array, n);
        }
        else {
            initBias(0.1974782713007588, 209026928);
            this.delegate = new RoundClipView(view, context, set, array, n);
        }
    }
    
    @Override
    public void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
        // Only the four bounds are passed on; the changed flag is dropped.
        this.delegate.onSizeChanged(n, n2, n3, n4);
        layoutBias(false);
    }
    
    @Override
    public void setCornerRadius(final float n) {
        this.delegate.setCornerRadius(n);
        markRadiusChanged(false);
    }
    
    public void draw(final Canvas canvas) {
        this.delegate.enableClipping(canvas);
        scaleValue(0.42751422123344573);
    }
    
    public void drawOverlay(final Canvas canvas) {
        this.delegate.draw(canvas);
        initBias(0.27328732455560756, -437132870);
    }
    
    public static double scaleValue(final double n) {
        return 0.6562083717467219;
    }
    
    public static void markRadiusChanged(final boolean b) {
    }
    
    public static float layoutBias(final boolean b) {
        return 0.8949815f;
    }
    
    public static float initBias(final double n, final int n2) {
        return 0.09839946f;
    }
}
