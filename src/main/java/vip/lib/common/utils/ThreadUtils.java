package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs tasks on a background pool and hands their results to the main thread.
 */
public class ThreadUtils {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs the task's {@link Task#doInBackground()} on the pool; its callbacks run on the main thread. */
    public static <T> void execute(Task<T> task) {
        if (task != null && !task.isCanceled()) {
            task.future = POOL.submit(task);
        }
    }

    /** Runs the action on the main thread (listeners are told from there). */
    public static void execute(Runnable action) {
        if (action == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            MAIN.post(action);
        }
    }

    public abstract static class Task<T> implements Runnable {
        private volatile boolean canceled;
        private volatile Future<?> future;

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public abstract void onFailure(Throwable t);

        public void onFinish() {
        }

        public boolean isCanceled() {
            return canceled;
        }

        public void cancel() {
            canceled = true;
            if (future != null) {
                future.cancel(true);
            }
        }

        @Override
        public final void run() {
            if (canceled) {
                return;
            }
            try {
                final T result = doInBackground();
                MAIN.post(() -> {
                    if (!canceled) {
                        onSuccess(result);
                        onFinish();
                    }
                });
            } catch (final Throwable t) {
                MAIN.post(() -> {
                    if (!canceled) {
                        onFailure(t);
                        onFinish();
                    }
                });
            }
        }
    }

    /** A task whose result goes to {@link #onSuccess}, which by default hands it to {@link #onResult}. */
    public abstract static class SimpleTask<T> extends Task<T> {
        @Override
        public void onSuccess(T result) {
            onResult(result);
        }

        public void onResult(T result) {
        }

        @Override
        public void onFailure(Throwable t) {
        }
    }
}
