/*
 * Fragment module tagged QFQ_CLEANER_V5 whose createFragment returns a new CleanerFragmentV5 on
 * each call; cleanCount returns a fixed value and cleanNotify does nothing.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV5;

import app.marker.IdsTag;

@IdsTag(ids = "QFQ_CLEANER_V5")
public class CleanerV5Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragmentV5.newInstance();
    }

    public static int cleanCount(float a, boolean b, boolean c, float d) { return -261175790; }

    public static void cleanNotify(long a, long b, int c, float d) {}
}
