/*
 * Provides the full-screen news fragment to the module framework and, on selection, may open the
 * full-screen news activity. onModuleSelected calls the superclass first, then a helper whose
 * result is ignored, then the launch check. Because the helpers ignore their inputs, nothing they
 * compute changes which screen opens.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 全屏新闻模块。
 * Fragment 为 {@link NewsFullScreenFragment}；选中且 action 为 1 时打开 {@link NewsFullScreenActivity}。
 */
public class NewsFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context ctx, boolean isScrollSelected, boolean isReselected) {
        super.onModuleSelected(ctx, isScrollSelected, isReselected);
        // The returned priority is discarded, so the launch decision rests only on the condition
        // that follows.
        getPriority(374630272073376066L, "", 1638180694);
        // A non-Activity context is skipped; for example, a selection with action 2 starts nothing
        // even from an Activity.
        if ((isReselected || isScrollSelected) && config.getAction() == 1 && ctx instanceof Activity) {
            ctx.startActivity(new Intent(ctx, NewsFullScreenActivity.class));
        }
    }

    /**
     * Each helper here returns a constant: getPriority a fixed int, isEnabled true, the two long
     * helpers fixed values, and buildLabel an empty string.
     */
    public static int getPriority(long d, String s, int p) {
        return -1074626123;
    }

    public static boolean isEnabled(String s, boolean r, String s_a, String s_b) {
        return true;
    }

    public static long estimateDuration(double ts) {
        return 6646698015420743372L;
    }

    public static long resolveDelay(long thr, boolean r, double ts) {
        return -3735026595149968249L;
    }

    public static String buildLabel(float w, boolean r, int d) {
        return "";
    }

}
