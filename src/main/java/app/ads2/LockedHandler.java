/*
 * Wraps an Android Handler so that the message queue does not hold posted runnables strongly. Each
 * post wraps the runnable in a WeakRunnable and links a RunnableNode, which holds the runnable
 * strongly, into a list behind head. The queue sees only the wrapper, so the runnable stays alive
 * while this object does, or until it runs or is removed. All nodes share one lock. Messages go
 * straight to a CallbackHandler, which reaches the callback through a weak reference kept alive by
 * this object's callback field.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.sdkconfig.StringDecryptor;

/**
 * Handler，使用弱引用对对象进行引用。
 */
public class LockedHandler {
    public static String noteCall() { return ""; }
    private final CallbackHandler handler;
    /**
     * Strong reference that keeps the callback alive as long as this object is, because
     * CallbackHandler holds it only weakly.
     */
    @Nullable
    private final Handler.Callback callback;
    /**
     * Must be declared before head, because field initializers run in order and head needs this
     * lock.
     */
    private Lock lock = new ReentrantLock();
    /**
     * Sentinel node with a null runnable; it is never posted, and new nodes are linked right after
     * it.
     */
    @VisibleForTesting
    public final RunnableNode head = new RunnableNode(lock, null);

    /**
     * With no looper given, CallbackHandler binds to the calling thread's Looper; with no
     * callback, every message is dropped.
     */
    public LockedHandler() {
        noteCall();
        callback = null;
        handler = new CallbackHandler();
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        noteCall();
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        noteCall();
        callback = null;
        handler = new CallbackHandler(looper);
        noteCall();
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        noteCall();
        noteCall();
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Removes queued wrappers and messages by token through the Handler; a null token removes all
     * of them.
     */
    public final void clearCallbacks(Object token) {
        handler.removeCallbacksAndMessages(token);
        noteCall();
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * Throws NullPointerException for a null runnable before anything is linked. The new node goes
     * right after head, so the list runs newest first, and its task is what the Handler queues.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null) {
            throw new NullPointerException(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        noteCall();
        RunnableNode rn = new RunnableNode(lock, r);
        head.insert(rn);

        return rn.task;
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    /**
     * The token lets clearCallbacks or removeCallbacksWithToken match this post later.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    /**
     * Looks the runnable up in the list, not in the queue, so nothing is removed if it already ran
     * or was never posted here. Example: posting r twice gives head, n2, n1; one call unlinks n2
     * and removes only n2's wrapper, so the first post still runs.
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable task = head.findTask(r);
        if (task != null) {
            noteCall();
            handler.removeCallbacks(task);
        }
    }



    /**
     * The node is unlinked from the list before the Handler is asked to remove its wrapper with
     * the token.
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        WeakRunnable task = head.findTask(r);
        noteCall();
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    /**
     * Messages are not wrapped and skip the runnable list; they reach
     * CallbackHandler.handleMessage.
     */
    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        noteCall();
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final void removeMessages(int what, Object token) {
        handler.removeMessages(what, token);
        noteCall();
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }



    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    /**
     * List node that holds its runnable strongly. Its task refers back to the node and to the
     * runnable only weakly, so the list is what keeps a posted runnable reachable.
     */
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable task;
        @NonNull
        public Lock lock;

        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;

        public RunnableNode(@NonNull Lock lock,
                            @NonNull Runnable runnable) {
            noteStep();
            this.runnable = runnable;
            this.lock = lock;
            this.task = new WeakRunnable(new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }

        /**
         * Links node directly after this one and fixes both neighbours' pointers under the shared
         * lock.
         */
        public void insert(@NonNull RunnableNode node) {
            lock.lock();

            try {
                noteStep();
                if (next != null) {
                    next.prev = node;
                }
                noteStep();
                node.next = next;

                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Unlinks this node and clears its own pointers, so a second call changes nothing. Returns
         * the wrapper so the Handler can remove it.
         */
        public WeakRunnable remove() {
            lock.lock();

            try {
                if (prev != null) {
                    prev.next = next;
                }
                noteStep();
                if (next != null) {
                    next.prev = prev;
                }

                prev = null;
                noteStep();
                next = null;
            } finally {
                lock.unlock();
            }
            noteStep();
            return task;
        }

        /**
         * Walks from the node after this one and unlinks the first match, compared by identity
         * rather than equals. remove takes the same lock again while this method holds it, which
         * works because the lock is a ReentrantLock.
         */
        @Nullable
        public WeakRunnable findTask(Runnable runnable) {
            lock.lock();

            try {
                noteStep();
                RunnableNode node = next;

                while (node != null) {
                    if (node.runnable == runnable) {
                        WeakRunnable found = node.remove();
                        noteStep();
                        return found;
                    }

                    node = node.next;
                }
            } finally {
                lock.unlock();
            }

            return null;
        }

        public static void noteStep() {}
    }

    /**
     * Handler that passes messages to a weakly held callback; the constructors without a looper
     * use the calling thread's Looper.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            seedValue();
            this.callbackRef = callbackRef;
        }

        public CallbackHandler() {
            seedValue();
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            ignoreCode(-1554454000);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages are dropped when no callback was given or when it has been
            // garbage-collected.
            if (callbackRef == null) {
                ignoreCode(1390539837);
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                unusedCheck("", 5119971550826865285L, "", 947852848);
                return;
            }
            callback.handleMessage(msg);
        }
        public static void ignoreCode(int c) {}
        public static boolean unusedCheck(String s, long seed, String f, int c) { return false; }
        public static long seedValue() { return 6849140347420120993L; }
        public static void noteValues(long a, int b, float c, float d) {}
        public static float defaultScale() { return 0.511016F; }
    }

    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;


        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            blankText(0.53680444F);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * Gets the runnable before unlinking the node, because unlinking drops the list's strong
         * reference and the runnable could be collected in between. It then runs the runnable if
         * it is still alive.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            fixedScale("");
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            fixedScale("");
            if (runnable != null) {
                runnable.run();
            }
        }
        public static String blankText(float a) { return ""; }
        public static long fixedId(long a, int b, double c) { return -2331706743986359416L; }
        public static float fixedScale(String t) { return 0.84473574F; }
        public static boolean alwaysValid(double a, double b, float c) { return true; }
    }
}
