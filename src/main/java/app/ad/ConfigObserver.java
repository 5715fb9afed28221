/*
 * Callback contract notified on config changes, which is handed a non-null ResultCallback.
 */
package app.ad;

import androidx.annotation.NonNull;

import app.ads.ResultCallback;

public interface ConfigObserver {
    void onConfigChanged(@NonNull ResultCallback callback);
}
