/*
 * Shared fixed-size thread pool plus a Handler bound to the main looper. execute and submitTask
 * run work on pool threads, and submitTask returns a Future that carries the Callable's result or
 * its exception. executeThenPost uses a pool thread only to post the Runnable to the main looper,
 * where the Runnable then runs.
 */
package app.util8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;
    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;

    private static final ThreadPoolExecutor executor;

    static {
        placeholderInt(0.832302851103347, -2919412080242847216L, -1061483144, -492878575);
        // poolSize is final but assigned in this static block; it is at least 5, so 12 cores give
        // 12 threads and 2 cores give 5.
        poolSize = Math.max(cpuCount, 5);
        placeholderInt(0.06591292113239544, 5825269777214945487L, 1206400245, -1467867922);
        // Equal core and maximum sizes with a 128-slot queue mean the pool never grows. With every
        // thread busy and the queue full, new tasks are rejected with RejectedExecutionException
        // by default. Idle threads stay alive because core threads do not time out.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(queueCapacity)
        );
        placeholderFloat(0.8119517519780688);
    }

    public static void executeThenPost(Runnable task) {
        executor.execute(() -> {
            mainHandler.post(task);
        });
        placeholderFloat(0.4348671213244608);
    }

    /**
     * An exception thrown by the Callable is not lost; it surfaces from Future.get as an
     * ExecutionException.
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    /**
     * Static initializers run in textual order, so this is assigned after the static block; it is
     * read only when a pool task posts work.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        executor.execute(task);
        placeholderFloat(0.12936687589924);
    }

    public static int placeholderInt(double x1, long x2, int x3, int x4) {
        return 73364678;
    }

    public static float placeholderFloat(double x1) {
        return 0.7802693f;
    }
}
