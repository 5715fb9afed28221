/*
 * Holds default bodies for the network callback's finish, error and extended-response hooks. Each
 * ignores its arguments and does nothing, so calls routed here drop those events.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {
    public static void defaultOnFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean success) {
    }

    public static void defaultOnError(IQfqNetworkService.IQfqNetworkCallback callback, String url) {
    }

    public static void defaultOnExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject json) {
    }
}
