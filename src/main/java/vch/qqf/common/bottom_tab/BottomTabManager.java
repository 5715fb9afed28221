package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * Carries a request to switch the main screen's bottom tab (by page name) to the observer that
 * the main screen registers. A request made while no observer is registered waits for the next.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer<String> observer;
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void observer(Observer<String> tabObserver) {
        this.observer = tabObserver;
        if (pendingValue != null) {
            dispatch(tabObserver, pendingValue);
            pendingValue = null;
        }
    }

    public synchronized void removeObserver() {
        this.observer = null;
    }

    public synchronized void putValue(String pageName) {
        if (observer == null) {
            pendingValue = pageName;
        } else {
            dispatch(observer, pageName);
        }
    }

    private void dispatch(Observer<String> target, String value) {
        mainHandler.post(() -> target.onChanged(value));
    }
}
