/*
 * Registers the single-tab full-screen news view with the module framework: createFragment
 * supplies the fragment, and onModuleSelected may open the matching activity. The superclass runs
 * first, then reportStats, then the launch check, then reportStats again. The remaining helpers
 * return constants whatever their arguments.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 单标签全屏新闻模块。
 * Fragment 为 {@link NewsOneTabFullScreenFragment}；选中且 action 为 1 时打开 {@link NewsOneTabFullScreenActivity}。
 */
public class NewsOneTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context ctx, boolean isScrollSelected, boolean isReselected) {
        super.onModuleSelected(ctx, isScrollSelected, isReselected);
        // reportStats runs before and after the launch check but has an empty body, so moving
        // either call changes nothing.
        reportStats(false, 119526595483912025L, -950090146);
        // The launch needs one of the selection flags set, config action 1 and an Activity
        // context; any missing condition leaves only the fragment path.
        if ((isReselected || isScrollSelected) && config.getAction() == 1 && ctx instanceof Activity) {
            ctx.startActivity(new Intent(ctx, NewsOneTabFullScreenActivity.class));
        }
        reportStats(true, 2095143506727913775L, -1796481491);
    }

    /**
     * computeOffset and resolveIndex ignore their arguments and return fixed values.
     */
    public static long computeOffset(boolean flag, int first, int second, long value) {
        return -7736203981412158712L;
    }

    public static void reportStats(boolean flag, long value, int code) {
    }

    public static int resolveIndex(int index, boolean first, boolean second) {
        return 208282473;
    }

}
