/*
 * Fragment module tagged QFQ_CLEANER_V4 whose createFragment returns a new CleanerFragmentV4 on
 * each call; cleanLabel always returns the empty string.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV4;

import app.marker.IdsTag;

@IdsTag(ids = "QFQ_CLEANER_V4")
public class CleanerV4Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragmentV4.newInstance();
    }

    public static String cleanLabel(String a, float b, String c) { return ""; }
}
