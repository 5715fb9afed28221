/*
 * Contract for a plugin that sends JSON requests by POST or GET and answers through a typed
 * RequestCallback. A caller passes the url, an extra string, the JSON params and a callback whose
 * getClazz names the type handed to onSuccess. Only onSuccess and getClazz must be written; every
 * other callback method has a default. The request options delegate to CallbackHelper, so they
 * read as null or false unless the callback overrides them.
 */
package app.sdk2;

import org.json.JSONObject;

public interface JsonRequestApi extends PluginInfo {

    @Override
    String getName();

    public interface RequestCallback<T> {
        @Deprecated
        default void onError(int code, String msg) {
        }
        /**
         * Unlike the deprecated onError overloads, this carries an extra JSON object alongside the
         * code and message.
         */
        default void onStatus(int code, String msg, JSONObject extra) {
        }
        @Deprecated
        default void onError(String msg) {
        }

        default void onResponse(JSONObject response) {
        }
        void onSuccess(T response);
        default void onFinish(boolean isSilent) {
        }
        default void onExtResponse(JSONObject response) {
        }
        default boolean isCanceled() {
            return false;
        }
        default boolean isSuccess() {
            return false;
        }
        /**
         * Supplies the runtime class for T, which erasure otherwise hides from the implementation.
         */
        Class<T> getClazz();
        default String getErrorMessage() {
            return null;
        }
        default String getTag() {
            return null;
        }

        default String getCacheKey() {
            return CallbackHelper.getCacheKey(this);
        }

        default String getRequestTag() {
            return CallbackHelper.getRequestTag(this);
        }

        default String getRequestName() {
            return CallbackHelper.getRequestName(this);
        }

        default String getLoadingText() {
            return CallbackHelper.getLoadingText(this);
        }

        default boolean isSilent() {
            return CallbackHelper.isSilent(this);
        }

        default boolean isCacheable() {
            return CallbackHelper.isCacheable(this);
        }

        default boolean isEncrypted() {
            return CallbackHelper.isEncrypted(this);
        }

        default boolean needsEncrypt() {
            return CallbackHelper.needsEncrypt(this);
        }

        default boolean needsToken() {
            return CallbackHelper.needsToken(this);
        }

        default boolean isShowLoading() {
            return CallbackHelper.isShowLoading(this);
        }

        default boolean isShowErrorToast() {
            return CallbackHelper.isShowErrorToast(this);
        }

    }
    <T> void postJson(final String url, final String extra, final JSONObject params, final RequestCallback<T> callBack);
    <T> void getJson(final String url, final String extra, final JSONObject params, final RequestCallback<T> callBack);
}
