/*
 * Launches an activity for a result from a support-library Fragment and sends the answer to a
 * SettingsTracker registered under the request code. startActivityForResult(mask, ...) stores the
 * callback in the shared AdCallbackAdapter.callbacks before launching. onActivityResult then finds
 * it by requestCode, calls onResult and removes the entry.
 */
package app.sdk.platform.core.result.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import callback.AdCallbackAdapter;
import callback.SettingsTracker;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixSeed(8037191073787267896L);
        SettingsTracker callback = AdCallbackAdapter.callbacks.get(requestCode);
        if (callback != null) {
            scaleFactor(-7347585108324205988L, -2960760409137191349L, 607073003089900316L);
            callback.onResult(resultCode, data);
            // The removal runs only after onResult returns; if onResult throws, the entry remains
            // registered.
            AdCallbackAdapter.callbacks.remove(requestCode);
        }
    }

    /**
     * mask is used as the request code. The callback is stored first so it is already present when
     * the result comes back.
     */
    public void startActivityForResult(int mask, Intent intent, Bundle options, SettingsTracker callback) {
        AdCallbackAdapter.callbacks.put(mask, callback);
        fixedResultCode(0.52506566F, 0.37307477F, -993495294, "");
        startActivityForResult(intent, mask, options);
    }

    public static float scaleFactor(long offset, long ttlMs, long value) {
        return 0.54040736F;
    }

    public static int fixedResultCode(float mask, float nodeId, int seed, String drawableName) {
        return -445371267;
    }

    public static String formatLabel(boolean enabled, int mode) {
        return "";
    }

    public static long mixSeed(long seed) {
        return -7659801656143411054L;
    }

    public static float ratio(long offset, long width) {
        return 0.12053895F;
    }
}
