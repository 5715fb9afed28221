package app.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds through the view outline, so canvas state is never saved or altered. The outline calls
 * need API 21.
 */
public class OutlineRoundView extends RoundViewBase {

    public OutlineRoundView(View view, Context context, AttributeSet attrs, int[] styleIdArray, int styleId) {
        super(view, context, attrs, styleIdArray, styleId);
        OutlineRoundView.stubBoolean(0.8604622679292024d, 0.97136766f, 528480831);
    }

    public static boolean stubBoolean(double ratio, float scale, int count) {
        return true;
    }

    /**
     * Nothing to do: the outline provider reads the view's current size.
     *
     * @param w    The new width of the view
     * @param h    The new height of the view
     * @param oldw The old width of the view
     * @param oldh The old height of the view
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    /**
     * Install an outline provider that gives the view a rounded outline
     *
     * @param canvas canvas being drawn
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // A new provider is installed on every draw. It reads radius and view size when the
        // outline is queried, so later radius and size changes show at the next query.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineRoundView.this.view.getWidth(), OutlineRoundView.this.view.getHeight(), radius);
                stubDouble(0.5449174047680219d, 509267955, -5408305672708955661L, "hbyg");
            }

            public static double stubScale(float scale, long seed, String tag, String label) {
                return 0.07890837983094356d;
            }

            public static double stubDouble(double ratio, int count, long seed, String tag) {
                return 0.5123038395819756d;
            }

            public static String stubString(float scale, String tag, boolean flag) {
                return "ikfghpg";
            }

            public static float stubFloat(float scale, double ratio, int count, long seed) {
                return 0.28144121170043945f;
            }

            public static int stubInt(int count, String tag, String label, boolean flag) {
                return 246324973;
            }
        });
        stubDouble(-1225240532, "aqclothq", 0.009176791f);
    }

    /**
     * Clip the view to its outline
     *
     * @param canvas canvas being drawn
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void enableClipping(Canvas canvas) {
        // Without this the outline shapes only shadows, not the drawn content.
        view.setClipToOutline(true);
    }

    public static double stubDouble(int count, String tag, float scale) {
        return 0.2787860854155011d;
    }

    public static String stubString(float input) {
        return "wjvxhrvime";
    }

    public static long stubLong(double ratio, String tag, int count) {
        return 6208518485711828230L;
    }

    public static int stubInt(long seed, long mask, double ratio, long offset) {
        return -478873150;
    }
}
