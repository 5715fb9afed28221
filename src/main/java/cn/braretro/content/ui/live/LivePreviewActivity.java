/*
 * Activity shell for the live preview screen: it gives TTBaseActivity the activity_live_preview
 * layout, and LivePreviewFragment shows its close control only inside this class. Its static
 * helpers return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static String formatPreviewKey(final double value, final int length, final long id, final double scale) {
        return "";
    }

    // Unused helper, always returns the same value
    public static long getPreviewTimeout() {
        return 4834292055753842616L;
    }

    public static double getPreviewScale() {
        return 0.804053614276021;
    }

    public static void logPreviewState(final double value, final boolean enabled) {
    }
}
