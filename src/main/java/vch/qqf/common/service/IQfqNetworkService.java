/*
 * Contract for sending get or post requests, named by code and mode with extra JSON, whose results
 * reach a typed callback; getClazz() names the type of the result, and every hook besides
 * onSuccess defaults to doing nothing.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    <T> void get(String code, String mode, JSONObject extra, IQfqNetworkCallback<T> callback);

    <T> void post(String code, String mode, JSONObject extra, IQfqNetworkCallback<T> callback);

    String getVersion();

    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String message) {
        }

        default void onExtResponse(JSONObject ext) {
        }

        default void onFinish(boolean success) {
        }
    }
}
