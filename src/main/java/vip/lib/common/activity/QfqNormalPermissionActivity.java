/*
 * Runs a runtime permission request: start() answers at once if every permission is already held,
 * otherwise it stores the callback in a static map under a new id and launches this activity with
 * the id and permissions. The activity asks the system, then takes the callback out of the map by
 * id, calls it and finishes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.tasks.PermissionCallbackAlt;

/**
 * Asks the system for runtime permissions and tells the caller the result: onGranted() when all
 * are granted, onDecided(false) when one is refused.
 */
public class QfqNormalPermissionActivity extends Activity {
    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final String EXTRA_REQUEST = "request";
    private static final int REQUEST_CODE = 0x5101;
    /**
     * Ids start at 1, so the default 0 read for an absent extra never matches a stored callback.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private static final Map<Integer, PermissionCallbackAlt> CALLBACKS = new HashMap<>();

    public static void start(Context context, String[] permissions, PermissionCallbackAlt callback) {
        if (allGranted(context, permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        int id = NEXT_ID.incrementAndGet();
        synchronized (CALLBACKS) {
            CALLBACKS.put(id, callback);
        }
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class)
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_REQUEST, id);
        // Starting from a non-Activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void requestPermissions(Context context, String[] permissions, PermissionCallbackAlt callback) {
        start(context, permissions, callback);
    }

    private static boolean allGranted(Context context, String[] permissions) {
        // A null array counts as all granted, and an empty array passes the loop the same way.
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the activity is restored from saved state, so a recreated instance does not
        // ask a second time.
        if (savedInstanceState == null) {
            String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
            requestPermissions(permissions == null ? new String[0] : permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // Granted only when a result came back for every permission and each one is
        // PERMISSION_GRANTED; an empty result counts as refused, and results [GRANTED, DENIED] end
        // as false.
        boolean granted = grantResults.length > 0 && grantResults.length == permissions.length;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        PermissionCallbackAlt callback;
        synchronized (CALLBACKS) {
            // Removing the callback means it runs at most once and the map no longer keeps it.
            callback = CALLBACKS.remove(getIntent().getIntExtra(EXTRA_REQUEST, 0));
        }
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDecided(false);
            }
        }
        // The activity finishes whether or not a callback was found.
        finish();
    }
}
