/*
 * Holds a process-wide Boolean state in a LiveData and a map of named Runnables. Lifecycle owners
 * watch the state through observe and detach through removeObserver. postState writes the state
 * directly on the main thread or through postValue from any other thread, and getState reads it
 * with an unset value counted as false. postTask stores a task under a non-empty id, and
 * runIfPresent later posts that task to the main looper, so a task must be registered before it is
 * requested.
 */
package app.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util3.LazyValue;

/**
 * 事件总线（内存态）
 */
public class EventBus {
    /**
     * The single shared instance is built on the first getInstance call through LazyValue.create.
     */
    private static LazyValue<EventBus> instance = new LazyValue<EventBus>() {
        @Override
        public EventBus create() {
            return new EventBus();
        }

        public static void stubVoid(boolean flag, int code, String tag) {
        }

        public static float stubFloat(float scale, String label, long seed, int keyCode) {
            return 0.97648287F;
        }

        public static int stubInt(long meta, String label, int keyCode) {
            return 305037492;
        }
    };
    private final MutableLiveData<Boolean> liveData;
    /**
     * Keyed by task id; a later postTask with the same id replaces the earlier Runnable.
     */
    private final Map<Object, Runnable> pendingTasks;
    private final Handler mainHandler;

    public static EventBus getInstance() {
        return instance.getValue();
    }

    public EventBus() {
        timestamp(0.25813216F);
        liveData = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        // Bound to the main looper, so runIfPresent runs tasks on the UI thread whatever thread
        // calls it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The lookup happens when the posted message runs, so the task registered at that moment is
     * the one executed, not the one present when runIfPresent was called.
     */
    private void runTask(String taskId) {
        Runnable task = pendingTasks.get(taskId);
        task.run();
    }

    /**
     * 绑定事件
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
        timestamp(0.44885808F);
    }

    /**
     * 注册任务
     */
    public void postTask(String taskId, Runnable task) {
        if (!TextUtils.isEmpty(taskId) && task != null) {
            timestamp(0.6273576F);
            pendingTasks.put(taskId, task);
        }
    }

    /**
     * 更新状态
     */
    public void postState(boolean state) {
        // setValue is only allowed on the main thread; postValue hands the value over later, and
        // if several posts arrive before it is delivered only the last one reaches observers.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            timestamp(0.046699643F);
            liveData.setValue(state);
        } else {
            liveData.postValue(state);
        }
    }

    public boolean getState() {
        // Before any postState the value is null, which reads as false.
        return liveData.getValue() != null && liveData.getValue();
    }

    /**
     * 移除观察者
     */
    public void removeObserver(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        timestamp(0.84865326F);
    }

    /**
     * 若已注册该任务，则投递到主线程执行
     */
    public boolean runIfPresent(String taskId) {
        // Returns true as soon as the task is scheduled, not after it has run.
        if (pendingTasks.containsKey(taskId)) {
            timestamp(0.36343527F);
            mainHandler.post(() -> runTask(taskId));
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed value whatever the weight; every call above ignores the result.
     */
    public static long timestamp(float weight) {
        return 7607042288612774765L;
    }
}
