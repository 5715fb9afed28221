/*
 * Fragment that configures the SDK's draw feed for live content. TTBaseFragment asks it for a
 * layout, for DPWidgetDrawParams and for whether to show a close control. It answers from fixed
 * values and from the type of its host activity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {
    /**
     * Builds the fragment with an empty argument Bundle; the value from computeDelay is discarded,
     * so creation has no other effect.
     */
    public static DrawLiveFragment newInstance() {
        Bundle bundle = new Bundle();
        final DrawLiveFragment fragment = new DrawLiveFragment();
        computeDelay(-574289268);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // prepareAdParams does nothing, so the result is just a freshly obtained params object
        // with ad offset 0 and draw content type 3.
        final DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        prepareAdParams();
        return params.adOffset(0).drawContentType(3);
    }

    @Override
    public boolean isCloseVisible() {
        // The close control shows only when hosted by DrawLiveActivity. In any other activity, or
        // with no attached activity (instanceof on null is false), it stays hidden.
        return getActivity() instanceof DrawLiveActivity;
    }

    public static void logDrawState(final double value, final boolean enabled) {
    }

    // Unused helper, always returns the same value
    public static double computeDelay(final int count) {
        return 0.3639056847703429;
    }

    public static float computeRatio(final int count, final float factor) {
        return 0.7737502F;
    }

    public static void prepareAdParams() {
    }

    public static String formatDrawId(final long id) {
        return "";
    }
}
