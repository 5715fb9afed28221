/*
 * Turns a LifecycleOwner's resume and pause events into a boolean callback and a readable resumed
 * flag. The constructor registers an observer immediately, and release() removes it and drops the
 * listener so no further callbacks reach it.
 */
package plib.core.common.adapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.annotation3.HostActivity;

/**
 * activity 生命周期回调的代理
 */
public class LifecycleAdapter {
    private StateListener listener;
    private LifecycleOwner owner;
    private LifecycleObserver observer;
    /**
     * Written only by the default observer built in registerObserver, so it stays false when the
     * caller passes its own observer or a null owner.
     */
    private boolean resumed;

    public LifecycleAdapter(LifecycleOwner owner, StateListener listener) {
        this(owner, null, listener);
    }


    /**
     * @param observer 默认生命周期回调 可以传null，系统会自动监听LifecycleOwner的生命周期
     */
    public LifecycleAdapter(LifecycleOwner owner, LifecycleObserver observer, StateListener listener) {
        this.observer = observer;
        this.owner = owner;
        this.listener = listener;

        // The androidx Lifecycle contract brings a new observer up to the owner's current state,
        // so an already resumed owner may fire onStateChanged(true) before the constructor
        // returns.
        registerObserver();
    }

    private void registerObserver() {
        if (getLifecycle() != null) {
            // A caller-supplied observer is registered unchanged, and the listener is then never
            // invoked by this class.
            if (observer == null) {
                observer = new DefaultLifecycleObserver() {
                    @Override
                    public void onResume(@NonNull @HostActivity LifecycleOwner owner) {
                        resumed = true;
                        if (listener != null) {
                            listener.onStateChanged(true);
                        }
                    }

                    @Override
                    public void onPause(@NonNull @HostActivity LifecycleOwner owner) {
                        resumed = false;
                        if (listener != null) {
                            listener.onStateChanged(false);
                        }
                    }
                };
            }
            getLifecycle().addObserver(observer);
        }
    }

    public boolean isResumed() {
        return resumed;
    }

    public Lifecycle getLifecycle() {
        return owner == null ? null : owner.getLifecycle();
    }

    public void release() {
        // resumed keeps its last value after release.
        if (observer != null && getLifecycle() != null) {
            getLifecycle().removeObserver(observer);
        }
        listener = null;
    }

    public interface StateListener {
        void onStateChanged(boolean isResume);
    }
}
