/*
 * Shows one fixed layout after calling uninstallPriority with a literal rank. Every helper is
 * static and stateless: refreshUninstallList has an empty body and the rest return constants, so
 * uninstallProgress gives the same value whether or not a refresh ran.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epqqbxhh18Activity extends Activity {

    public static int countLeftoverFiles(long size, float ratio, int limit, String path) {
        return 368388326;
    }

    public static void refreshUninstallList() {
    }

    public static double uninstallPriority(int rank) {
        double priority = 0.5210153485572633;
        return priority;
    }

    public static float uninstallProgress() {
        float progress = 0.8868784F;
        return progress;
    }

    /**
     * Returns the same float for any text, including null or empty input.
     */
    public static float parseUninstallSize(String text) {
        float size = 0.19435346F;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int rank = 1165018872;

        uninstallPriority(rank);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_epqqbxhh18);
    }
}
