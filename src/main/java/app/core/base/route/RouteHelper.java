package app.core.base.route;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.bootstrap.SdkApplication;

/**
 * Opens the app's main screen on top of the back stack.
 */
public final class RouteHelper {

    public static void openHome(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SdkApplication.instance.getMainActivityClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }
}
