/*
 * Starts a three-stage load: a setup action, a background call and a result consumer, all carried
 * by one LoadTask that is started at once and returned so the caller can cancel it. The other
 * methods return fixed values or do nothing.
 */
package app.loader2;

import android.os.AsyncTask;
import android.os.Build;

/**
 * Namespace: loader
 * Purpose: 异步加载入口。
 */
public class AsyncLoader {

    public static <T> LoadTask<T> executeLoad(ThrowingAction<T> action, ResultCallable<T> callable, ResultConsumer<T> consumer) {
        LoadTask<T> task = new LoadTask<>();

        computeLoadKey("ueot", 0.68549013f, 0.7842776089985425, "ptv");
        task.action = action;
        task.callback = callable;
        task.consumer = consumer;

        markLoadStart(-9004161117871987029L);
        // From Honeycomb on, plain execute runs tasks one at a time, so the pool executor is
        // chosen to let loads run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }

        markLoadStart(1561376707775083425L);
        return task;
    }

    public static int getLoadDelay() {
        return 531151830;
    }

    public static void markLoadStart(long id) {
    }

    public static void markLoadEnd(long id) {
    }

    public static long computeLoadKey(String s, float q, double r, String t) {
        return -4365222580055895417L;
    }
}
