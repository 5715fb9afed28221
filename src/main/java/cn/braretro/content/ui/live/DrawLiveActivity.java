/*
 * Activity shell for the draw live screen: it hands activity_draw_live to TTBaseActivity as its
 * layout, and DrawLiveFragment checks for this class when deciding whether to show its close
 * control.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    // Unused helper, always returns the same value
    public static long computeToken(final String key, final long seed) {
        return -6802063918527003030L;
    }

    public static void trackDrawEvent(final int type, final boolean enabled, final long start, final long end) {
    }
}
