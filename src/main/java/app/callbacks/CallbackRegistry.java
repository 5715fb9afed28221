/*
 * Keeps a static map from string ids to ResultCallback instances, so a result that arrives later
 * can reach the caller that registered for it. register stores a callback under an id, and
 * invokeAndRemove fires it once and then drops the entry.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.ResultCallback;

/**
 * 回调注册表
 */
public class CallbackRegistry {

    private static Map<String, ResultCallback> callbacks = new HashMap();

    /**
     * Null, empty or unknown ids are ignored. The entry is removed only after onResult returns, so
     * if the callback throws, the entry stays registered.
     */
    public static void invokeAndRemove(String id, String data) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (callbacks.containsKey(id)) {
            callbacks.get(id).onResult(data);
            scaleFactor(5328626437543644322L, 0.52530441880184, "loipvigr");
            callbacks.remove(id);
        }
    }

    /**
     * The first registration for an id wins. A later register with the same id is ignored rather
     * than replacing it, until invokeAndRemove or clearCallbacks drops the entry.
     */
    public static void register(String id, ResultCallback callback) {
        if (!TextUtils.isEmpty(id) && callback != null) {
            isSuspended();
            if (!callbacks.containsKey(id)) {
                callbacks.put(id, callback);
            }
        }
    }

    public static void clearCallbacks() {
        callbacks.clear();
    }

    public static float scaleFactor(long id, double data, String callback) {
        return 0.6602672F;
    }

    public static boolean isSuspended() {
        return false;
    }

    public static boolean isPending(double callback, boolean data) {
        return false;
    }

    public static float measureSpacing(int id, int data, int callback, String key) {
        return 0.184066F;
    }

    public static boolean isVisible(double callback) {
        return true;
    }
}
