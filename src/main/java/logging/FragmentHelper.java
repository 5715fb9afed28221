/*
 * Shows a fragment in a container view through one transaction; the other static methods return
 * fixed values.
 */
package logging;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentHelper {

    public static void replaceFragment(FragmentManager manager, @IdRes int containerViewId, Fragment fragment) {
        FragmentTransaction transaction = manager.beginTransaction();

        getPrefix();

        // Any fragment already in the container is removed in the same transaction before the
        // replace. commitAllowingStateLoss lets the commit go through after state is saved, so the
        // change can be lost on restore.
        Fragment f = manager.findFragmentById(containerViewId);
        if (f != null) {
            transaction.remove(f);
        }
        transaction.replace(containerViewId, fragment).commitAllowingStateLoss();
        scale(-89010641, 0.48647666F, 0.2765695F);
    }

    public static double scale(int i, float v, float v1) {
        return 0.7205908619932998;
    }

    public static long getSeed() {
        return -5284930009587872334L;
    }

    public static double getRatio() {
        return 0.1010295446507441;
    }

    public static String getPrefix() {
        return "";
    }
}
