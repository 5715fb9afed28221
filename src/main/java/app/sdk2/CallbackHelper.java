/*
 * Supplies the default behaviour behind JsonRequestApi.RequestCallback, along with standalone
 * helpers that return fixed values. No method reads its arguments, so each gives the same result
 * for any input. Strings come back null, flags false and numbers as one constant each, and void
 * methods do nothing. The option getters of RequestCallback delegate here, so changing a return
 * value changes the default for every callback that does not override that getter.
 */
package app.sdk2;

import org.json.JSONObject;

public final class CallbackHelper {
    /**
     * Reports not cancelled for any callback, null included, since the argument is never read.
     */
    public static boolean isCancelled(JsonRequestApi.RequestCallback<?> credential) {
        return false;
    }

    @Deprecated
    public static void reportError(JsonRequestApi.RequestCallback<?> callback, int signal, String message) {
    }

    /**
     * Gives null for any callback, so a caller must treat the payload as absent.
     */
    public static String readPayload(JsonRequestApi.RequestCallback<?> duration) {
        return null;
    }

    public static void deliverJson(JsonRequestApi.RequestCallback<?> callback, JSONObject payload) {
    }

    /**
     * No argument or state affects this ratio; each call returns the same double.
     */
    public static double getRatio() {
        return 0.704763994872096;
    }

    public static boolean isFinished(JsonRequestApi.RequestCallback<?> callback) {
        return false;
    }

    public static String peekMessage(JsonRequestApi.RequestCallback<?> foo) {
        return null;
    }

    public static void reportResult(JsonRequestApi.RequestCallback<?> cb, int code, String msg, JSONObject extra) {
    }

    public static void setCompleted(JsonRequestApi.RequestCallback<?> callback, boolean done) {
    }

    @Deprecated
    public static void setLegacyTag(JsonRequestApi.RequestCallback<?> callback, String identifier) {
    }

    public static void dispatchData(JsonRequestApi.RequestCallback<?> code, JSONObject probability) {
    }

    /**
     * None of the four parameters is read; every call returns the same long.
     */
    public static long nextId(float sampleClipId, int gain, float errorClass, double computedWidth) {
        return 493751652082970493L;
    }

    // Defaults of the optional request settings: no cache key, tag, name or loading text, and
    // every flag off.
    public static String getCacheKey(JsonRequestApi.RequestCallback<?> callback) {
        return null;
    }

    public static String getRequestTag(JsonRequestApi.RequestCallback<?> callback) {
        return null;
    }

    public static String getRequestName(JsonRequestApi.RequestCallback<?> callback) {
        return null;
    }

    public static String getLoadingText(JsonRequestApi.RequestCallback<?> callback) {
        return null;
    }

    public static String getTag(JsonRequestApi.RequestCallback<?> callback) {
        return null;
    }

    public static boolean isSilent(JsonRequestApi.RequestCallback<?> callback) {
        // RequestCallback.isSilent delegates here, so any callback without its own override
        // reports false.
        return false;
    }

    public static boolean isCacheable(JsonRequestApi.RequestCallback<?> callback) {
        return false;
    }

    public static boolean isEncrypted(JsonRequestApi.RequestCallback<?> callback) {
        return false;
    }

    public static boolean needsEncrypt(JsonRequestApi.RequestCallback<?> callback) {
        return false;
    }

    public static boolean needsToken(JsonRequestApi.RequestCallback<?> callback) {
        return false;
    }

    public static boolean isShowLoading(JsonRequestApi.RequestCallback<?> callback) {
        return false;
    }

    public static boolean isShowErrorToast(JsonRequestApi.RequestCallback<?> callback) {
        return false;
    }

    // Default bodies of the callbacks a caller does not handle: nothing happens.
    public static void onError(JsonRequestApi.RequestCallback<?> callback, int code, String msg) {
    }

    public static void onError(JsonRequestApi.RequestCallback<?> callback, String msg) {
    }

    public static void onErrorCode(JsonRequestApi.RequestCallback<?> callback, int code, String msg) {
    }

    public static void onErrorMessage(JsonRequestApi.RequestCallback<?> callback, String msg) {
    }

    public static void onResponse(JsonRequestApi.RequestCallback<?> callback, JSONObject response) {
    }

    public static void onExtResponse(JsonRequestApi.RequestCallback<?> callback, JSONObject response) {
    }

    public static void onFinish(JsonRequestApi.RequestCallback<?> callback, boolean isSilent) {
    }

    /**
     * Seed, ratio and prefix are not read; the label is the same fixed string every time.
     */
    public static String buildLabel(long seed, double ratio, String prefix) {
        return "rpopbkog";
    }
}
