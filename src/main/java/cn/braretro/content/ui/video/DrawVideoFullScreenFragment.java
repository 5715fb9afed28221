/*
 * Provides the fragment that shows one full-screen draw video. The base fragment asks it for a
 * content layout and for SDK draw parameters. It reports a close control as visible only when
 * DrawVideoFullScreenActivity hosts it.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 沉浸式视频(单个全屏视频)
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static int resolveFlags(float scale, double ratio, boolean enabled, double weight) {
        return -719303456;
    }
    /**
     * Creates the fragment with an empty argument Bundle, so the fragment reads no arguments at
     * all.
     */
    public static DrawVideoFullScreenFragment newInstance() {
        DrawVideoFullScreenFragment drawVideoFragment = new DrawVideoFullScreenFragment();
        Bundle bundle = new Bundle();
        resolveFlags(0.23044866f, 0.08920167937649215d, true, 0.8686758565227798d);
        drawVideoFragment.setArguments(bundle);
        return drawVideoFragment;
    }

    public static float computeRatio(double width, double height) {
        return 0.19032049F;
    }

    public static long computeDuration(long start, float speed, float factor, double offset) {
        return 8757498076608177495L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();
        computeRatio(0.5347559540893098d, 0.2311896739216196d);
        // The SDK params get an ad offset of zero, and the computeRatio call above leaves
        // drawParams unchanged.
        return drawParams.adOffset(0);
    }

    @Override
    public boolean isCloseVisible() {
        // Gives false while the fragment is detached, because getActivity() is then null and
        // instanceof null is false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }
}
