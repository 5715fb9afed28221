/*
 * Uninstalls a package through the system's delete screen: start() stores the listener in a static
 * map under a new id and launches this activity, which sends ACTION_DELETE for the package. When
 * that screen returns or cannot be shown, the activity checks whether the package is still
 * installed, passes the answer to the listener once and finishes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.tasks.ResultListener;

/**
 * Sends the system's uninstall request for a package and tells the caller whether the package
 * is gone afterwards.
 */
public class QfqUninstallAppActivity extends Activity {
    private static final String EXTRA_PACKAGE = "package";
    private static final String EXTRA_REQUEST = "request";
    private static final int REQUEST_CODE = 0x5103;
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private static final Map<Integer, ResultListener> LISTENERS = new HashMap<>();

    public static void start(Context context, String packageName, ResultListener listener) {
        int id = NEXT_ID.incrementAndGet();
        synchronized (LISTENERS) {
            LISTENERS.put(id, listener);
        }
        Intent intent = new Intent(context, QfqUninstallAppActivity.class)
                .putExtra(EXTRA_PACKAGE, packageName)
                .putExtra(EXTRA_REQUEST, id);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        // EXTRA_RETURN_RESULT asks the uninstaller to return to onActivityResult; the result code
        // itself is not read.
        Intent uninstall = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + getIntent().getStringExtra(EXTRA_PACKAGE)))
                .putExtra(Intent.EXTRA_RETURN_RESULT, true);
        try {
            startActivityForResult(uninstall, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            // With no handler for the request, report() still runs, so the listener gets true only
            // if the package is already absent.
            report();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            report();
        }
    }

    private void report() {
        ResultListener listener;
        synchronized (LISTENERS) {
            listener = LISTENERS.remove(getIntent().getIntExtra(EXTRA_REQUEST, 0));
        }
        if (listener != null) {
            // true means the package can no longer be found, so an uninstall the user cancels
            // reports false.
            listener.onResult(!isInstalled(getIntent().getStringExtra(EXTRA_PACKAGE)));
        }
        finish();
    }

    private boolean isInstalled(String packageName) {
        try {
            // An unknown package makes getPackageInfo throw NameNotFoundException, which is read
            // as not installed; any runtime error also gives false.
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
