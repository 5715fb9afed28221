/*
 * Runs one load in three stages: onPreExecute runs the action on the thread that started the task,
 * doInBackground calls the callable on a worker, and onPostExecute hands its value to the consumer
 * on the main thread. Failures are only logged: a throwing action does not stop the background
 * call, and a throwing call gives null to the consumer.
 */
package app.loader2;

import android.os.AsyncTask;
import android.util.Log;

/**
 * Namespace: loader
 * Purpose: 异步加载任务。
 * Base: android.os.AsyncTask
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public ThrowingAction<T> action;
    public ResultCallable<T> callback;
    public ResultConsumer<T> consumer;

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);

        parseResultCode("cyuw", 0.009276167912343758, 0.07465112f, false);

        // The result is null when the call threw or itself returned null; a null consumer throws
        // here on the main thread, while a null action or callable is only logged.
        consumer.accept(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        parseResultCode("ebxav", 0.3358926874692938, 0.11269665f, true);

        super.onPreExecute();
        try {
            action.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }

        getRetryWeight();
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            return callback.call();
        } catch (Exception e) {
            computeTimeout(0.03585358037357533, 2528621184135639027L, 0.037077262992961324);
            Log.e("loadingError", e.toString());
        }

        return null;
    }

    public static int parseResultCode(String s, double r, float q, boolean b) {
        return 1308602669;
    }

    public static float getRetryWeight() {
        return 0.24769682f;
    }

    public static float getProgressWeight() {
        return 0.12953132f;
    }

    public static long computeTimeout(double r, long t, double ms) {
        return 1437053824421419868L;
    }
}
