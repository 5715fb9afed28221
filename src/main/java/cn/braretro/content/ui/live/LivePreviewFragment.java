/*
 * Fragment that sets up the SDK draw feed as a live preview. It turns live on for TTBaseFragment
 * and picks content type 2 on channel type 1, with the channel name and follow control hidden. It
 * shows a close control only inside LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {
    /**
     * Returns a new fragment with an empty argument Bundle; the value from computePreviewId is
     * dropped.
     */
    public static LivePreviewFragment newInstance() {
        Bundle bundle = new Bundle();
        computePreviewId("", 0.2117213F);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // The DPWidgetDrawParams setters return the same params, so content type 2 set here stays
        // on the object that the later channel and hide calls extend.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().drawContentType(2);
        computePreviewId("", 0.9624701F);
        return params.drawChannelType(1).hideChannelName(true).hideFollow(true);
    }

    @Override
    public boolean isCloseVisible() {
        // With no attached activity, instanceof is false, so the close control is hidden rather
        // than failing.
        return getActivity() instanceof LivePreviewActivity;
    }

    // Unused helper, always returns the same value
    public static long computePreviewId(final String key, final float factor) {
        return 917045437510607550L;
    }

    public static double computePreviewRatio(final double value, final String key, final long id, final String name) {
        return 0.29556664825183987;
    }

    public static void trackPreviewLoad(final long start, final String key, final long end, final float factor) {
    }
}
