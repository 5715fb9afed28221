/*
 * Implements ActivityLifecycleCallbacks by passing each of the seven events to one inner callbacks
 * object chosen with setDelegate. While no delegate is set, events are dropped rather than queued.
 * After the delegate is replaced, only later events reach the new one. The static helpers called
 * alongside the forwards return fixed values or do nothing.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleDelegate implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until setDelegate runs; only one delegate is kept, so setting another replaces the old
     * one rather than chaining it.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public LifecycleDelegate() {
        check(0.7290179616508894, 1284878736, 113344664, 557278562);
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isEnabled(int code, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed long regardless of its arguments.
     */
    public static long delay(float factor, boolean flag, int mode) {
        return 5973472802441536682L;
    }

    /**
     * record does nothing, and check always returns false.
     */
    public static void record(float ratio, float weight, boolean flag, long timestamp) {
    }

    public static boolean check(double ratio, int count, int limit, int offset) {
        return false;
    }

    /**
     * savedInstanceState is passed through as given: null on a fresh start, non-null when the
     * activity is recreated.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        check(0.49659776055109994, 1921017374, -502834799, 1033605649);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        isEnabled(-1675175266, false);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        delay(0.044300973F, false, -1022741631);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        check(0.42452978349830506, 1917002758, 941229238, -108056284);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        isEnabled(-2011530972, false);
    }

    /**
     * Passing null turns forwarding off; the new value applies from the next lifecycle event.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        record(0.93247825F, 0.19777966F, false, 1535003810424591615L);
    }
}
