/*
 * Declares the host activity for one full-screen immersive video. It gives its layout resource to
 * the base activity and adds static helpers that return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 沉浸式视频(单个全屏视频)
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {

    public static float scaleRatio(String first, String second, float factor, long time) {
        return 0.11166912F;
    }

    public static String defaultTitle() {
        return "";
    }

    public static boolean isValidSource(String source) {
        return false;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }
}
