/*
 * Hooks live streaming into the module framework: it supplies a fragment for the tab and, on
 * selection, may jump to the live activity after the superclass has handled the event.
 * computeToken returns a fixed long that is ignored at both calls.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 直播模块。
 * Fragment 为 {@link DrawLiveFragment}；选中且 action 为 1 时打开 {@link DrawLiveActivity}。
 */
public class LiveModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isScrollSelected) {
        super.onModuleSelected(context, selected, isScrollSelected);
        computeToken();
        // The pattern variable t is the context cast to Activity once the instanceof test passes;
        // for example, selected=false, isScrollSelected=true, action 1 and an Activity opens
        // DrawLiveActivity, while action 0 opens nothing.
        if ((isScrollSelected || selected) && config.getAction() == 1 && context instanceof Activity t) {
            t.startActivity(new Intent(context, DrawLiveActivity.class));
        }
        computeToken();
    }

    public static long computeToken() {
        return 4821975659127057223L;
    }
}
