/*
 * Concrete BaseNewsFullScreenFragment for multi-tab news. It names its layout and the news_frame
 * container, and it builds the widget with createNewsTabs from the params the base class prepared.
 * Loading, lifecycle handling and caching all come from the base.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {
    /**
     * Created with an empty argument Bundle; the value from formatNewsId is discarded.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        formatNewsId(-9166823193589319814L, 0.40653402F);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContentFrameId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsTabs(params);
    }

    // Unused helper, always returns an empty string
    public static String formatNewsId(final long id, final float factor) {
        return "";
    }
}
