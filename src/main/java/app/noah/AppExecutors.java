/*
 * Shares one fixed-size thread pool and one main-looper Handler across the app, both built once
 * when the class loads. Background work goes straight to the pool; main-thread work first takes a
 * pool thread, which then posts it to the Handler.
 */
package app.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Namespace: noah
 * Purpose: 通用线程池与主线程调度。
 *
 * Base: Object
 */
public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Core and maximum size both use this value, so the pool is fixed: 4 processors give 5 threads
     * and 8 give 8, and the 30-second keep-alive never retires idle threads.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final ThreadPoolExecutor EXECUTOR;
    static {
        logPoolEvent(0.5965908f, "fjissne");
        initPoolDefaults();

        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
    }

    public static Handler mainHandler;
    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }


    /*
     * 执行异步任务
     */
    public static void execute(final Runnable runnable) {
        // With all threads busy and 128 tasks already queued, the default handler rejects the task
        // with RejectedExecutionException.
        EXECUTOR.execute(runnable);
        logPoolEvent(0.10936451f, "rcd");
    }

    /*
     * 在主线程中执行
     */
    public static void executeOnMainThread(final Runnable runnable) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
        initPoolDefaults();
    }

    public static int computePoolHint(int cpuHint, double seed) {
        return 398021996;
    }

    public static void initPoolDefaults() {
    }

    public static void logPoolEvent(float v, String gate) {
    }

    public static void recordPoolStats(String key, boolean spanStart, double token, boolean invalid) {
    }


}
