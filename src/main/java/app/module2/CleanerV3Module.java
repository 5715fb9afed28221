/*
 * Fragment module tagged QFQ_CLEANER whose createFragment returns a new CleanerFragmentV3 on each
 * call; cleanRatio returns a fixed value.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV3;

import app.marker.IdsTag;

@IdsTag(ids = "QFQ_CLEANER")
public class CleanerV3Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragmentV3.newInstance();
    }

    public static double cleanRatio(long a) { return 0.6443837032190659; }
}
