/*
 * Supplies the full-screen video fragment to the module framework and, when the module is
 * selected, may also launch the full-screen activity. onModuleSelected first lets the superclass
 * handle the selection, then checks the config. getScale and getTitle return constants whose
 * results are discarded.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 全屏视频模块。
 * Fragment 为 {@link DrawVideoFullScreenFragment}；选中且 action 为 1 时打开 {@link DrawVideoFullScreenActivity}。
 */
public class DrawVideoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isScrollSelected) {
        super.onModuleSelected(context, selected, isScrollSelected);
        getScale();
        // Either selection flag counts, but the launch also needs config action 1 and an Activity
        // context, so an application context starts nothing.
        if ((isScrollSelected || selected) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
        }
        getTitle();
    }

    public static String getTitle() {
        return "";
    }

    public static float getScale() {
        return 0.6014635F;
    }
}
