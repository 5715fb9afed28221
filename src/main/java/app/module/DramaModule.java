/*
 * Plugs the drama screen into the QfqFragmentModule framework, supplying its fragment through
 * DramaHomeFragment.newInstance. The static helpers ignore their arguments and either return a
 * fixed int or do nothing; none is called within this class.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 短剧模块，Fragment 为 {@link DramaHomeFragment}。
 */
public class DramaModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    public static int computeRank(int n, float threshold, String tag, float ratio) {
        return -1488344377;
    }

    public static void reportStats(int mod, String v, double n, boolean r) {
    }

    public static void logProgress(double n, boolean r) {
    }

    public static void applySettings(boolean r, String v, float w) {
    }

    public static void applyDefaults(boolean r, boolean r_a, int th) {
    }

}
