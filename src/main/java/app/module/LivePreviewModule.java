/*
 * Connects live preview to the module framework: createFragment returns
 * LivePreviewFragment.newInstance(), and onModuleSelected defers to the superclass before deciding
 * whether to start the preview activity. The static helpers all return constants regardless of
 * input: isVisible and isReady return true, checkPermission returns false and getLabel returns an
 * empty string. Inside this class only isVisible and getLabel are called, and their results are
 * discarded.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 直播预览模块。
 * Fragment 为 {@link LivePreviewFragment}；选中且 action 为 1 时打开 {@link LivePreviewActivity}。
 */
public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context ctx, boolean isScrollSelected, boolean isReselected) {
        super.onModuleSelected(ctx, isScrollSelected, isReselected);
        isVisible();
        // Either boolean passed in is enough to pass the first test; the activity starts only if
        // config action is also 1 and ctx is an Activity.
        if ((isReselected || isScrollSelected) && config.getAction() == 1 && ctx instanceof Activity) {
            ctx.startActivity(new Intent(ctx, LivePreviewActivity.class));
        }
        getLabel();
    }

    /**
     * Returns a fixed double; none of its four arguments affects the result.
     */
    public static double computeRatio(long ts, boolean r, int h, long tid) {
        return 0.44066113677856356;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkPermission(String n, double cfg) {
        return false;
    }

    public static String getLabel() {
        return "";
    }

    public static boolean isReady() {
        return true;
    }
}
