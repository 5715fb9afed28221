/*
 * Hands tasks to a job queue: dispatch logs, casts the task to a Job and adds it in the background
 * to a JobManager built on first use from the stored context. Once built, the manager is reused
 * while the field stays non-null.
 */
package app.task;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import app.log.Ln;

public class JobDispatcher implements TaskDispatcher {
    private JobManager jobManager;

    private Context context;

    public JobDispatcher(Context context) {
        this.context = context;
    }

    /**
     * With a null context it returns without building, so jobManager stays null and getJobManager
     * returns null.
     */
    private void initJobManager(Context context) {
        if (context == null) {
            return;
        }
        // Settings keep one to three consumers, scale by three jobs per consumer, and let idle
        // consumers wait 120 seconds.
        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)//always keep at least one consumer alive
                .maxConsumerCount(3)//up to 3 consumers at a time
                .loadFactor(3)//3 jobs per consumer
                .consumerKeepAlive(120)//wait 2 minute
                .build();
        jobManager = new JobManager(configuration);
    }

    @Override
    public void dispatch(Task task) {
        Ln.log("CleanAction", "dispatcher addTask");
        // The task must also be a Job subclass, or the cast throws ClassCastException.
        getJobManager().addJobInBackground((Job) task);
    }

    /**
     * Builds the manager on the first call that finds it null, then returns that same instance.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(context);
        }
        return jobManager;
    }

}
