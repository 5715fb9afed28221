/*
 * Contract for a cleaning service. Callers register Callback2 listeners, either at once or after a
 * delay, and each listener is told of an error message with a code or a finished data string. The
 * service also exposes running state, counts, status, permission requests and ignored packages.
 */
package app.clean;

import android.app.Activity;

import java.util.Set;

/**
 * Clean Rubbish
 */
public interface CleanService {
    boolean isRunning();

    int getScanCount();

    void addListener(Callback2 cb);

    void scheduleCallback(Callback2 cb, int delayMs);

    void requestPermissions(Activity activity, int requestCode);

    void setIgnoredPackages(Set<String> packages);

    int getStatus();

    /**
     * 可用内存（MB）
     */
    default int getAvailable() {
        return getScanCount();
    }

    /**
     * 总内存（MB）
     */
    default int getTotal() {
        return getStatus();
    }

    interface Callback2 {
        void onError(String error, int code);

        void onFinished(String data);
    }
}
