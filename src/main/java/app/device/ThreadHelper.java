/*
 * Runs work either on the main thread, through one shared Handler, or in the background, on a pool
 * of two daemon threads that also accepts delayed tasks.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** 主线程与后台线程调度 */
public class ThreadHelper {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Daemon threads do not keep the process alive, and every pool thread carries the same name,
     * thread-helper.
     */
    private static final ScheduledExecutorService EXECUTOR = Executors.newScheduledThreadPool(2, r -> {
        Thread thread = new Thread(r, "thread-helper");
        thread.setDaemon(true);
        return thread;
    });

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once and synchronously, instead of waiting
        // behind queued messages.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnMainThreadDelayed(long delayMillis, Runnable runnable) {
        // Always posts, even from the main thread, so the runnable never runs inline.
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void executeTask(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void executeDelayed(long delayMillis, Runnable runnable) {
        EXECUTOR.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }
}
