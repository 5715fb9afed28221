/*
 * Concrete BaseNewsFullScreenFragment for a single news channel. It places the widget in
 * news_one_tab_frame and builds it with createNewsOneTab. On top of the base class's params it
 * turns off the refresh animation and sets the channel category from a decoded string.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.clean.config.StringDecoder;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {
    /**
     * Empty argument Bundle; the value from computeOneTabScore is dropped.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        computeOneTabScore(2575671783046453275L);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContentFrameId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Adds one-tab options to the base params, which already hold the listener, ad listener
        // and page limit, so nothing the base set is lost.
        DPWidgetNewsParams value = params.showRefreshAnim(false);
        return DPSdk.factory().createNewsOneTab(value.channelCategory(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void logOneTabState() {
    }

    // Unused helper, always returns the same value
    public static float computeOneTabRatio(final String name, final long first, final long second, final boolean enabled) {
        return 0.15557975F;
    }

    public static float computeOneTabScore(final long seed) {
        return 0.82556766F;
    }
}
