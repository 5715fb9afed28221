/*
 * Stops the background processes of one package as a job-queue job, then tells a callback on the
 * main thread which package was killed. The job has priority 1, and any throwable from onRun
 * cancels the job instead of retrying it. onAdded and onCancel do nothing.
 */
package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import app.clean.CleanService;
import app.task.TaskDispatcher;

/**
 * 结束一个后台应用进程的任务
 */
public class JqTask extends Job implements TaskDispatcher.Task {
    private final String packageName;
    /**
     * Marked transient, so Java serialization of the job leaves out the context and the callback.
     */
    private final transient Context context;
    private final transient CleanService.Callback2 callback;

    public JqTask(String packageName, Context context, CleanService.Callback2 callback) {
        super(new Params(1));
        this.packageName = packageName;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public String getDesc() {
        return packageName;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() throws Throwable {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.killBackgroundProcesses(packageName);
        }
        // A null callback skips the report. The post moves the report onto the main looper,
        // whatever thread runs the job.
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onFinished("kill " + packageName));
        }
    }

    @Override
    public void onCancel(int cancelReason, @Nullable Throwable throwable) {
    }

    @Override
    public RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        return RetryConstraint.CANCEL;
    }
}
