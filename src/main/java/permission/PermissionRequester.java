/*
 * One shared requester first records in private SharedPreferences that a request was made, then
 * reports through the callback. It reports denied at once when the permission is empty or the
 * activity has no result registry, granted at once when the permission is already held, and
 * otherwise the answer from the system dialog. getState reads that record through the application
 * context stored by with or request.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

/**
 * Asks the user once for a runtime permission and reports 1 (granted) or 0 (not granted).
 */
public final class PermissionRequester {

    public static final int STATUS_DENIED = 0;
    public static final int STATUS_GRANTED = 1;

    private static final String PREFS = "permission_requester";
    private static final String KEY_DONE = "done";
    private static final PermissionRequester INSTANCE = new PermissionRequester();

    /**
     * Holds the application context only, so the singleton keeps no activity. It is null until
     * with or request supplies one.
     */
    private Context context;

    public static PermissionRequester getInstance() {
        return INSTANCE;
    }

    public interface Callback {
        void onResult(int status);
    }

    /**
     * Whether the request has been made already.
     */
    public static final class State {
        private final boolean done;

        State(boolean done) {
            this.done = done;
        }

        public boolean isDone() {
            return done;
        }
    }

    public PermissionRequester with(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
        return this;
    }

    public State getState() {
        return new State(context != null && prefs(context).getBoolean(KEY_DONE, false));
    }

    public void request(Activity activity, String permission, Callback callback) {
        if (activity == null) {
            return;
        }
        context = activity.getApplicationContext();
        // The flag is written before any check, so even a request that is denied at once counts as
        // made.
        prefs(context).edit().putBoolean(KEY_DONE, true).apply();
        // Only a ComponentActivity has the result registry that launchers need; a plain Activity
        // gets DENIED.
        if (TextUtils.isEmpty(permission) || !(activity instanceof ComponentActivity)) {
            callback.onResult(STATUS_DENIED);
            return;
        }
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onResult(STATUS_GRANTED);
            return;
        }
        // A one-slot array lets the result lambda reach the launcher that register returns, which
        // does not exist yet when the lambda is created.
        final ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String> request = ((ComponentActivity) activity).getActivityResultRegistry().register(
                PREFS + ":" + permission, new ActivityResultContracts.RequestPermission(), granted -> {
                    // Unregistering after the single result frees the registry key, so a later
                    // request for the same permission can register it again.
                    launcher[0].unregister();
                    callback.onResult(granted ? STATUS_GRANTED : STATUS_DENIED);
                });
        launcher[0] = request;
        request.launch(permission);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
