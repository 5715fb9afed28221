/*
 * Launches activities for a result from the framework android.app.Fragment. Each result goes to
 * the SettingsTracker stored under its request code in AdCallbackAdapter.callbacks. This fragment
 * uses the same static map as ActivityResultFragment, so while launches from both are pending,
 * their request codes must differ or one callback will displace the other.
 */
package app.sdk.platform.core.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import callback.AdCallbackAdapter;
import callback.SettingsTracker;

public class LegacyActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clampRatio(0.5261135034610158);
        SettingsTracker callback = AdCallbackAdapter.callbacks.get(requestCode);
        // A result whose request code has no registered callback is ignored here.
        if (callback != null) {
            callback.onResult(resultCode, data);
            AdCallbackAdapter.callbacks.remove(requestCode);
        }
        // Reached for every result, whether it matched or not; the returned code is not used.
        defaultResultCode();
    }

    public void startActivityForResult(int mask, Intent intent, Bundle options, SettingsTracker callback) {
        AdCallbackAdapter.callbacks.put(mask, callback);
        trackEvent(0.96197164F, 0.5243060205081138, -8760466992656671527L, 0.8160334F);
        startActivityForResult(intent, mask, options);
    }

    public static double clampRatio(double nodeId) {
        return 0.04906335189722888;
    }

    public static void trackEvent(float boundsPaddingBottom, double offset, long skewY, float checkpointValue) {
    }

    public static double delayFactor(int boundsPaddingTop) {
        return 0.9657086668726714;
    }

    public static int defaultResultCode() {
        return 1848108514;
    }

    public static long timestampSeed() {
        return -5392481648072279281L;
    }
}
