/*
 * Activity shell for the tabbed full-screen news screen; it supplies the activity_news_full_screen
 * layout to TTBaseActivity. Its static helpers keep no state, and isNewsFullScreenEnabled answers
 * false for any input.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    // Unused helper, always returns the same value
    public static long computeNewsKey(final int first, final double factor, final int second, final long seed) {
        return 5728506865053406551L;
    }

    public static void trackNewsEvent(final boolean enabled, final long time, final String name, final int type) {
    }

    public static boolean isNewsFullScreenEnabled(final float factor, final String name, final int type) {
        return false;
    }

    public static void logNewsState(final boolean enabled, final long time, final double value) {
    }
}
