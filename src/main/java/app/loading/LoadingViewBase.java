/*
 * Base for loading overlays. attach records weak references to a parent ViewGroup and its Activity
 * and inflates the loading layout. Subclasses implement show and dismiss with those references,
 * the scheduler and pendingTask.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vip.qufenqian.cleaner.R;

import app.ads2.LockedHandler;

/**
 * 加载中 View 基类
 */
public abstract class LoadingViewBase {

    /**
     * Values passed to show; each subclass decides how it treats each mode.
     */
    public static final int MODE_PROGRESS = 1;
    public static final int MODE_SUCCESS = 2;
    public static final int MODE_FAIL = 3;

    /**
     * Weak references keep the overlay from holding a finished activity and its views in memory;
     * get() returns null once they are collected.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public LockedHandler scheduler = null;
    public View view;

    public static int recordEvent(float handler, long runnable, long view) {
        return -1225846333;
    }

    public static double scaleFor(boolean handler) {
        return 0.3033172655196369;
    }

    public static boolean isDismissible() {
        return true;
    }

    public Runnable pendingTask;

    public LoadingViewBase() {
        recordEvent(0.37043136F, -3723922960020610855L, -4335871970419954445L);
        activityRef = null;
        scheduler = new LockedHandler();
    }

    public abstract void show(int mode);

    public abstract void dismiss();

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        recordEvent(0.106762946F, 1736299746863015385L, 7867508560002523348L);
        // The parent's context must be an Activity itself; a wrapper context makes this cast throw
        // ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The inflated view is reused while the context stays the same and re-inflated for a new
        // one. It is inflated with no root because subclasses pass layout params when adding it.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        recordEvent(0.28817368F, -1876746924618084467L, -7009918236944771017L);
    }
}
