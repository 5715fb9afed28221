/*
 * Provides a shared fixed-size thread pool for background Runnables and a Handler bound to the
 * main looper. execute queues a task on the pool. executeThenPost uses a pool thread only to hand
 * the task to the main looper, so the task itself runs on the UI thread. The pool is built once,
 * when the class is initialized.
 */
package app.config10;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class WorkerExecutor {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least 5 threads: on 8 cores it gets 8, on 4 cores it gets 5.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;

    private static final ThreadPoolExecutor executor;

    static {
        placeholderLong("", false);
        // Core and maximum sizes are equal, so the pool never grows past poolSize, and the
        // keep-alive time has no effect because core threads do not time out by default. With
        // every thread busy and 128 tasks queued, further execute calls throw
        // RejectedExecutionException under the default abort policy.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(queueCapacity)
        );
        placeholderLong("", false);
    }

    public static void executeThenPost(Runnable task) {
        executor.execute(() -> {
            mainHandler.post(task);
        });
        placeholderString("", 0.12868828f, 0.2942149348774993, -2906394238294677901L);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /**
     * Static initializers run in textual order, so this is set after the pool is built;
     * executeThenPost reads it only when a pool task runs.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static long placeholderLong(String x1, boolean x2) {
        return 5972998762195912819L;
    }

    public static float placeholderFloat(double x1, String x2, float x3) {
        return 0.24757546f;
    }

    public static String placeholderString(String x1, float x2, double x3, long x4) {
        return "";
    }

    public static int placeholderInt(String x1, boolean x2, float x3, long x4) {
        return 1704823942;
    }

    public static void placeholderDouble(String x1, double x2, boolean x3, long x4) {
    }
}
