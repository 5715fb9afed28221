/*
 * Fragment module registered under the id QFQ_CLEANER_V2 through IdsTag; createFragment returns a
 * new CleanerFragmentV2 on each call. The static helpers return fixed values and ignore their
 * arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV2;

import app.marker.IdsTag;

@IdsTag(ids = "QFQ_CLEANER_V2")
public class CleanerV2Module extends QfqFragmentModule {
  @Override
  public Fragment createFragment() {
    return CleanerFragmentV2.newInstance();
  }

  public static boolean isCleanerEnabled() { return true; }

  public static int computeLimit(int a, int b, boolean c) { return 1837160848; }

  public static float scoreOf(String a, double b, double c, float d) { return 0.6258868f; }

  public static float scaleFactor(float a) { return 0.38240123f; }

  public static double delayFactor(long a) { return 0.08835793231513656; }
}
