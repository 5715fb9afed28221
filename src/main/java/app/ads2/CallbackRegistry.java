/*
 * Keeps named result callbacks in a list and delivers results to them by matching the name given
 * at registration. A result can be dispatched at once or one second later. Entries stay until they
 * are unregistered, either at once or one second later through a lazily created DelayHandler.
 * Every method that reads or changes the list is synchronized on the registry, so iteration and
 * removal do not interleave.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 回调注册表单例
 * <p>
 * 按名称保存待完成的回调，并通过 {@link #dispatch(String, String)} 将结果分发给对应回调。
 */
public class CallbackRegistry {

    /**
     * 待完成的单条回调
     */
    public class PendingCallback {
        private String name;
        private ResultCallback callback;

        public PendingCallback(String name, ResultCallback callback) {
            this.name = name;
            this.callback = callback;
        }

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public ResultCallback getCallback() { return callback; }
        public void setCallback(ResultCallback callback) { this.callback = callback; }
    }

    /**
     * 结果回调接口
     */
    public interface ResultCallback {
        void onResult(String visibility);
    }

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /** 待完成的回调列表 */
    private List<PendingCallback> callbacks;

    /**
     * The constructor is public, so instances besides INSTANCE can exist, each with its own list.
     */
    public CallbackRegistry() {
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 获取注册表实例
     */
    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * 注册一个回调
     * <p>
     * 若注册参数为空则直接忽略，不会回调
     *
     * @param callerHashCode 回调标识，用于 dispatch 时匹配
     * @param callback       回调实例
     */
    public synchronized void register(String callerHashCode, ResultCallback callback) {
        // Null or empty names and null callbacks are dropped silently. Duplicate names are kept,
        // and later dispatches reach only the earliest of them.
        if (callerHashCode == null || callerHashCode.equals("") || callback == null) {
            return;
        }
        callbacks.add(new PendingCallback(callerHashCode, callback));
    }

    /**
     * 分发结果到指定的回调
     * <p>
     * 只回调第一个标识匹配的回调。
     *
     * @param callerHashCode 回调标识
     * @param result         处理结果
     */
    public synchronized void dispatch(String callerHashCode, String result) {
        // The matched entry stays registered, so dispatching the same name again calls the same
        // callback again.
        for (PendingCallback pending : callbacks) {
            if (pending.getName().equals(callerHashCode)) {
                pending.getCallback().onResult(result);
                return;
            }
        }
    }

    private DelayHandler handler;
    public static class DelayHandler extends Handler {
        private DelayHandler(){
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * 延迟 1 秒分发结果到指定的回调
     *
     * @param callerHashCode 回调标识
     * @param result         处理结果
     */
    public void dispatchDelayed(String callerHashCode, String result) {
        // This method is not synchronized; the lock is taken only when dispatch runs. The
        // no-argument Handler binds to the calling thread's Looper, so the call must come from a
        // thread that has one, and the result is delivered on that thread.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        dispatch(callerHashCode, result);
                    }
                },1000

        );
    }

    /**
     * 取消指定回调（不回调，直接移除）
     *
     * @param callerHashCode 回调标识
     */
    public synchronized void unregister(String callerHashCode) {
        // Removes every entry with the name, unlike dispatch, which stops at the first. Removal
        // goes through the iterator so the loop does not fail while the list changes.
        Iterator<PendingCallback> it = callbacks.iterator();
        while (it.hasNext()) {
            if (it.next().getName().equals(callerHashCode)) {
                it.remove();
            }
        }
    }

    /**
     * 延迟 1 秒移除指定回调
     *
     * @param callerHashCode 回调标识
     */
    public synchronized void scheduleRemove(String callerHashCode) {
        // Created only on the first call, so every delayed removal runs on the Looper of the
        // thread that made that first call.
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        unregister(callerHashCode);
                    }
                }, 1000
        );
    }

    /**
     * 对标识以指定前缀开头的回调以 null 结果回调（不移除）
     *
     */
    public synchronized void cancelPrefixed() {
        // Matching entries get a null result and stay registered, so a later dispatch can call
        // them again.
        for (PendingCallback pending : callbacks) {
            if (pending.getName().startsWith(app.sdkconfig.StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                pending.getCallback().onResult(null);
            }
        }
    }
}
