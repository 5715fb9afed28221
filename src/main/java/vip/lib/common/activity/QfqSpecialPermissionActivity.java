/*
 * Handles app-op permissions that are granted in system settings rather than in a dialog. start()
 * answers at once when the op is already allowed; otherwise it stores the callback in a static map
 * under a new id and launches this activity. The activity opens the matching settings screen, and
 * when that returns or cannot be opened, it rechecks the op, calls the callback once and finishes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.tasks.PermissionCallbackAlt;

/**
 * Opens the settings screen where the user grants a special permission (an app op such as
 * "android:get_usage_stats") and, back from it, tells the caller whether it is now allowed:
 * onGranted() or onDecided(false).
 */
public class QfqSpecialPermissionActivity extends Activity {
    private static final String EXTRA_OP = "op";
    private static final String EXTRA_REQUEST = "request";
    private static final int REQUEST_CODE = 0x5102;
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private static final Map<Integer, PermissionCallbackAlt> CALLBACKS = new HashMap<>();

    public static void start(Context context, String op, PermissionCallbackAlt callback) {
        if (isAllowed(context, op)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        int id = NEXT_ID.incrementAndGet();
        synchronized (CALLBACKS) {
            CALLBACKS.put(id, callback);
        }
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class)
                .putExtra(EXTRA_OP, op)
                .putExtra(EXTRA_REQUEST, id);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean isAllowed(Context context, String op) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            // Only MODE_ALLOWED counts; any other mode, a null service or a runtime error from the
            // check gives false.
            return appOps != null && appOps.checkOpNoThrow(op, Process.myUid(), context.getPackageName())
                    == AppOpsManager.MODE_ALLOWED;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        String op = getIntent().getStringExtra(EXTRA_OP);
        // Usage access has its own settings list; any other op opens this app's details screen
        // instead.
        Intent settings = AppOpsManager.OPSTR_GET_USAGE_STATS.equals(op)
                ? new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
        try {
            startActivityForResult(settings, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            report();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings result code is not read, because report() rechecks the op, and that alone
        // decides between onGranted and onDecided(false).
        if (requestCode == REQUEST_CODE) {
            report();
        }
    }

    private void report() {
        PermissionCallbackAlt callback;
        synchronized (CALLBACKS) {
            callback = CALLBACKS.remove(getIntent().getIntExtra(EXTRA_REQUEST, 0));
        }
        if (callback != null) {
            if (isAllowed(this, getIntent().getStringExtra(EXTRA_OP))) {
                callback.onGranted();
            } else {
                callback.onDecided(false);
            }
        }
        finish();
    }
}
