/*
 * Builds request urls and sends GET or POST requests with a JSON body. Each request reports to one
 * callback, either with the JSON response or with an error message. Each method has a 4Other
 * variant with the same arguments.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    String getHostUrl(String path, boolean isV2);

    String getMainUrl();

    void getQfqDataWithPath(String url, String model, JSONObject body, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String model, JSONObject body, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String model, JSONObject body, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String model, JSONObject body, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
