/*
 * Lets callers start an activity for a result and get a callback. A headless fragment tagged
 * "ActivityHelper" is found or added to the activity, and the launch goes through it with a fresh
 * request code. FragmentActivity hosts use the AndroidX fragment, and other activities use the
 * framework one.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.platform.core.result.fragment.ActivityResultFragment;
import app.sdk.platform.core.result.fragment.LegacyActivityResultFragment;

/**
 * Starts an activity for a result from any activity, through a headless result fragment.
 */
public final class ActivityHelper {

    private static final String TAG = "ActivityHelper";
    /**
     * Request codes start at 0x100 and rise by one per call across the process.
     */
    private static final AtomicInteger NEXT_CODE = new AtomicInteger(0x100);

    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultListener listener) {
        // Masked to 16 bits to stay within the range fragments accept for request codes. After
        // 0xffff the code wraps: 0x10000 & 0xffff = 0.
        int code = NEXT_CODE.getAndIncrement() & 0xffff;
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ActivityResultFragment();
                // commitNow attaches the fragment before its launch below runs. AllowingStateLoss
                // lets the add happen even after state has been saved.
                manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(code, intent, null, listener::onResult);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            LegacyActivityResultFragment fragment = (LegacyActivityResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyActivityResultFragment();
                // executePendingTransactions runs the add at once, so the fragment is attached
                // before the launch below.
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(code, intent, null, listener::onResult);
        }
    }
}
