/*
 * Runs background work on a shared fixed-size pool and UI work through a handler on the main
 * looper. The pool has as many threads as there are CPU cores, but never fewer than five. Core and
 * maximum size are equal, so the pool never grows past that, and extra tasks wait in a 128-slot
 * queue. Static initialisers run in textual order, so CPU_COUNT is set before the pool size is
 * computed from it.
 */
package mediation.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程和Handler管理工具类
 * 
 * 提供线程池和主线程Handler，用于处理异步任务和主线程操作。
 * 根据CPU核心数调整线程池大小。
 */
public class ThreadHelper {

    // CPU核心数，用于调整线程池大小
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        trace(-6775741993306928073L, "ayaaut", 7689534665072332495L, "epyple");
    }

    // 核心线程池大小，至少为5个线程
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        check(4539185236180537903L, 0.17007799828908687);
    }

    // 线程空闲存活时间，单位为秒
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 线程池队列容量，用于缓存等待执行的任务
    private static final int QUEUE_CAPACITY = 128;

    // 线程池执行器，用于执行后台异步任务
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    static {
        trace(-1120515468742742045L, "fisjtjjsv", 3117426211235120430L, "ljwvhiggsg");
    }

    // 主线程Handler，用于在UI线程中处理任务
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    // 在后台线程中执行任务
    // @param runnable 要执行的任务
    public static void runOnBackground(Runnable runnable){
        // With every thread busy and 128 tasks already queued, the default AbortPolicy makes
        // execute throw RejectedExecutionException to the caller. For example, 6 cores gives 6
        // running tasks plus 128 waiting before a rejection.
        EXECUTOR.execute(runnable);
        trace(7922659763790891349L, "nsbtrsgckm", -3580471808153220744L, "vkkkhwvs");
    }

    // 直接投递到主线程执行任务
    // @param runnable 要执行的UI任务
    public static void runOnMain(Runnable runnable) {
        // This posts straight to the main handler, so UI tasks do not share the pool's
        // 128-slot queue.
        MAIN_HANDLER.post(runnable);
        // Posting returns immediately even when called on the main thread, and the task runs on a
        // later pass of the loop.
        check(5193177732482263848L, 0.2447575485371697);
    }

    public static boolean check(long value, double ratio) {
        return false;
    }

    public static void trace(long first, String firstTag, long second, String secondTag) {}

}
